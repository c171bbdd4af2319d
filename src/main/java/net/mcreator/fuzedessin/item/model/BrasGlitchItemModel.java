/*
 * Maps BrasGlitchItem to its GeckoLib animation, geometry and texture files in the fuze_dessin
 * namespace, all sharing the bras_glicheur base name. Each getter ignores its animatable argument
 * and builds a new ResourceLocation for the same fixed path on every call.
 */
package net.mcreator.fuzedessin.item.model;

import net.mcreator.fuzedessin.item.BrasGlitchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrasGlitchItemModel extends AnimatedGeoModel<BrasGlitchItem> {
	@Override
	public ResourceLocation getAnimationResource(BrasGlitchItem animatable) {
		return new ResourceLocation("fuze_dessin", "animations/bras_glicheur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrasGlitchItem animatable) {
		return new ResourceLocation("fuze_dessin", "geo/bras_glicheur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrasGlitchItem animatable) {
		return new ResourceLocation("fuze_dessin", "textures/items/bras_glicheur.png");
	}

}
