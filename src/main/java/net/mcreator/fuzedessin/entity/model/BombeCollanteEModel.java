/*
 * Tells GeckoLib where to find the animation, geometry and texture for BombeCollanteEEntity, all
 * in the fuze_dessin namespace. The animation and geometry paths are fixed, and only the texture
 * depends on the entity.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.BombeCollanteEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BombeCollanteEModel extends AnimatedGeoModel<BombeCollanteEEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombeCollanteEEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/bombe_colante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombeCollanteEEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/bombe_colante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombeCollanteEEntity entity) {
		// The texture path is rebuilt on each call from entity.getTexture(), so a returned name of
		// "red" resolves to fuze_dessin:textures/entities/red.png.
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}

}
