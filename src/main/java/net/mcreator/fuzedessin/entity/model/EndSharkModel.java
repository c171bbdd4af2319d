/*
 * Supplies GeckoLib with the end_shark animation and geometry files and a texture chosen per
 * EndSharkEntity instance.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.EndSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndSharkModel extends AnimatedGeoModel<EndSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndSharkEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/end_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSharkEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/end_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndSharkEntity entity) {
		// The texture is looked up on each call, so a getTexture() value of "blue" maps to
		// fuze_dessin:textures/entities/blue.png.
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}

}
