/*
 * Block entity behind BlocGlitchBlock that holds GeckoLib animation state and always requests the
 * "glitch" animation with no transition.
 */
package net.mcreator.fuzedessin.block.entity;

import net.mcreator.fuzedessin.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class BlocGlitchTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BlocGlitchTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the BLOC_GLITCH registry entry, so an instance can only be built
		// once registration has filled it.
		super(FuzeDessinModBlockEntities.BLOC_GLITCH.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// This uses the same controller setup as BlocGlitchDisplayItem, so the placed block and
		// the item animate alike.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("glitch"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
