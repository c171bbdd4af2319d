/*
 * Maps the water axolotl sorcerer entity to its GeckoLib resources in fuze_dessin: fixed animation
 * and geo files plus a texture chosen by the entity at render time.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class SorcierAxolotlWaterModel extends AnimatedGeoModel<SorcierAxolotlWaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorcierAxolotlWaterEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/sorcier_axolotl_water.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorcierAxolotlWaterEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/sorcier_axolotl_water.geo.json");
	}

	/**
	 * The texture file is rebuilt from getTexture() on each call, so the value must name a png
	 * under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(SorcierAxolotlWaterEntity entity) {
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
