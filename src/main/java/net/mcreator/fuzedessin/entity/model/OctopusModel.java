/*
 * Gives GeckoLib the octopus animation and geometry files, with a texture picked from each
 * OctopusEntity.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.OctopusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OctopusModel extends AnimatedGeoModel<OctopusEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctopusEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/octopus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctopusEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/octopus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctopusEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so "pink" becomes
		// fuze_dessin:textures/entities/pink.png.
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}

}
