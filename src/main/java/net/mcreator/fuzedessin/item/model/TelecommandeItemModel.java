/*
 * Points GeckoLib at the animation, geometry and texture files for TelecommandeItem in the
 * fuze_dessin namespace, ignoring the animatable argument in each getter.
 */
package net.mcreator.fuzedessin.item.model;

import net.mcreator.fuzedessin.item.TelecommandeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TelecommandeItemModel extends AnimatedGeoModel<TelecommandeItem> {
	@Override
	public ResourceLocation getAnimationResource(TelecommandeItem animatable) {
		return new ResourceLocation("fuze_dessin", "animations/telecommande.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TelecommandeItem animatable) {
		return new ResourceLocation("fuze_dessin", "geo/telecommande.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TelecommandeItem animatable) {
		// The texture base name telecommande_poulet differs from the telecommande base name used
		// by the animation and geometry files, so renaming one does not rename the others.
		return new ResourceLocation("fuze_dessin", "textures/items/telecommande_poulet.png");
	}

}
