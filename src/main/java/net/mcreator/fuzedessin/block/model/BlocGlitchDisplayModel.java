/*
 * Gives BlocGlitchDisplayItem the same animation, geometry and texture paths as
 * BlocGlitchBlockModel, so the item and the placed block are built from identical files.
 * BlocGlitchDisplayItemRenderer constructs its model from this class.
 */
package net.mcreator.fuzedessin.block.model;

import net.mcreator.fuzedessin.block.display.BlocGlitchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlocGlitchDisplayModel extends AnimatedGeoModel<BlocGlitchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlocGlitchDisplayItem animatable) {
		// Argument unused; the result is the same for every item.
		return new ResourceLocation("fuze_dessin", "animations/bloc_glitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocGlitchDisplayItem animatable) {
		return new ResourceLocation("fuze_dessin", "geo/bloc_glitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocGlitchDisplayItem entity) {
		return new ResourceLocation("fuze_dessin", "textures/blocks/bloc_glitch.png");
	}
}
