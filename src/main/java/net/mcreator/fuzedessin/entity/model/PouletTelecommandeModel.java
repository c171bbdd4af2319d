/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the remote-controlled
 * chicken entity, all under fuze_dessin; only the texture path depends on the entity instance.
 */
package net.mcreator.fuzedessin.entity.model;

import net.mcreator.fuzedessin.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class PouletTelecommandeModel extends AnimatedGeoModel<PouletTelecommandeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PouletTelecommandeEntity entity) {
		return new ResourceLocation("fuze_dessin", "animations/poulet_telecommande.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouletTelecommandeEntity entity) {
		return new ResourceLocation("fuze_dessin", "geo/poulet_telecommande.geo.json");
	}

	/**
	 * getTexture() is queried per render, so the entity can change skin without a new model; its
	 * value becomes the file name under textures/entities with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(PouletTelecommandeEntity entity) {
		return new ResourceLocation("fuze_dessin", "textures/entities/" + entity.getTexture() + ".png");
	}
}
