/*
 * Maps the fire axolotl sorcerer entity to its GeckoLib resources in fuze_dessin: fixed animation
 * and geo files plus a texture chosen by the entity at render time.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class SorcierAxolotlFireModel extends AnimatedGeoModel<SorcierAxolotlFireEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorcierAxolotlFireEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/sorcier_axolotl_fire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorcierAxolotlFireEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/sorcier_axolotl_fire.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png, so changing
	 * that value swaps the skin while keeping the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(SorcierAxolotlFireEntity entity) {
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
