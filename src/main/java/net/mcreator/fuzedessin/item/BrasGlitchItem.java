/*
 * A melee item drawn and animated by GeckoLib whose hits run
 * BrasGlitchLivingEntityIsHitWithItemProcedure. On the client, initializeClient gives Forge one
 * GeoItemRenderer built from BrasGlitchItemModel, and registerControllers installs a single
 * controller named "controller" that reads the public animationprocedure field on every animation
 * tick. Because one item instance serves every stack, that field is shared by all of them; the
 * test shows a player tick handler copying a stack's geckoAnim tag into it on the client only.
 */
package net.mcreator.fuzedessin.item;

import java.util.function.*;
import net.mcreator.fuzedessin.init.*;
import net.mcreator.fuzedessin.item.model.*;
import net.mcreator.fuzedessin.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.renderers.geo.*;
import software.bernie.geckolib3.util.*;

public class BrasGlitchItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks that no animation was requested; any other value is played by name in place of
	 * idle.
	 */
	public String animationprocedure = "empty";

	public BrasGlitchItem() {
		super(new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object and reused for every render of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BrasGlitchItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's f_19853_ level, the struck entity and the attacker; the test
		// also calls the procedure directly with either of them null.
		BrasGlitchLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0 switches animations at once; the lambda rebuilds the animation from
		// the current field value each time it runs.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// With animationprocedure set to "swing" this plays swing; set back to "empty" it
			// plays idle.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(!animationprocedure.equals("empty") ? animationprocedure : "idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
