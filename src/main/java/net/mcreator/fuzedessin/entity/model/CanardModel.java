/*
 * Points GeckoLib at the canard's animation, geometry and texture files in the fuze_dessin
 * namespace; the first two paths are fixed, while the texture follows the entity.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class CanardModel extends AnimatedGeoModel<CanardEntity> {
	@Override
	public ResourceLocation getAnimationResource(CanardEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/canard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CanardEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/canard.geo.json");
	}

	/**
	 * The texture name is read from the entity on every call, so a getTexture() of "canard"
	 * resolves to fuze_dessin:textures/entities/canard.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CanardEntity entity) {
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
