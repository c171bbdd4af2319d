/*
 * Item form of the glitch block, animated with GeckoLib: its only controller always asks for the
 * "glitch" animation, and on the client BlocGlitchDisplayItemRenderer draws it.
 */
package net.mcreator.fuzedessin.block.display;

import java.util.function.*;
import net.mcreator.fuzedessin.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class BlocGlitchDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * There is one factory per item instance, and getFactory returns this same object so that
	 * GeckoLib finds the same animation state each time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BlocGlitchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// With a transition length of 0, the switch to "glitch" has no blend, and returning
		// CONTINUE keeps the controller playing.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("glitch"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extensions object, so one instance serves every
			// draw of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new BlocGlitchDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
