/*
 * Maps the earth axolotl sorcerer entity to its GeckoLib resources in fuze_dessin: fixed animation
 * and geo files plus a texture chosen by the entity at render time.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class SorcierAxolotlEarthModel extends AnimatedGeoModel<SorcierAxolotlEarthEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorcierAxolotlEarthEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/sorcier_axolotl_earth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorcierAxolotlEarthEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/sorcier_axolotl_earth.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png, so an empty
	 * name would give a file called just .png.
	 */
	@Override
	public ResourceLocation getTextureResource(SorcierAxolotlEarthEntity entity) {
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
