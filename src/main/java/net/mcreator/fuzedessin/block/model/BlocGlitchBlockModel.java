/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BlocGlitchTileEntity,
 * all under the fuze_dessin namespace. BlocGlitchTileRenderer builds one of these and hands it to
 * its parent.
 */
package net.mcreator.fuzedessin.block.model;

import net.mcreator.fuzedessin.block.entity.BlocGlitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlocGlitchBlockModel extends AnimatedGeoModel<BlocGlitchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocGlitchTileEntity animatable) {
		// Each method ignores its argument and returns a fixed path, so every block entity shares
		// the same three files.
		return new ResourceLocation("fuze_dessin", "animations/bloc_glitch.animation.json");
	}

	
	@Override
	public ResourceLocation getModelResource(BlocGlitchTileEntity animatable) {
		return new ResourceLocation("fuze_dessin", "geo/bloc_glitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocGlitchTileEntity entity) {
		return new ResourceLocation("fuze_dessin", "textures/blocks/bloc_glitch.png");
	}
}
