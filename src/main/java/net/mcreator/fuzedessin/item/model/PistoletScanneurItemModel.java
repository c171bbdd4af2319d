/*
 * Gives GeckoLib the animation, geometry and texture locations for PistoletScanneurItem, all in
 * the fuze_dessin namespace with the base name pistolet_scanneur. No getter reads its animatable
 * argument, so every instance of the item uses the same three files.
 */
package net.mcreator.fuzedessin.item.model;

import net.mcreator.fuzedessin.item.PistoletScanneurItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PistoletScanneurItemModel extends AnimatedGeoModel<PistoletScanneurItem> {
	@Override
	public ResourceLocation getAnimationResource(PistoletScanneurItem animatable) {
		return new ResourceLocation("fuze_dessin", "animations/pistolet_scanneur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistoletScanneurItem animatable) {
		return new ResourceLocation("fuze_dessin", "geo/pistolet_scanneur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistoletScanneurItem animatable) {
		return new ResourceLocation("fuze_dessin", "textures/items/pistolet_scanneur.png");
	}

}
