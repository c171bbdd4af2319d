/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * MinigunFeuDArtificeItem, all in the fuze_dessin namespace under the base name
 * minigun_feu_dartifice. The animatable argument is never read, so every instance of the item
 * resolves to the same three files.
 */
package net.mcreator.fuzedessin.item.model;

import net.mcreator.fuzedessin.item.MinigunFeuDArtificeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinigunFeuDArtificeItemModel extends AnimatedGeoModel<MinigunFeuDArtificeItem> {
	@Override
	public ResourceLocation getAnimationResource(MinigunFeuDArtificeItem animatable) {
		return new ResourceLocation("fuze_dessin", "animations/minigun_feu_dartifice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinigunFeuDArtificeItem animatable) {
		return new ResourceLocation("fuze_dessin", "geo/minigun_feu_dartifice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinigunFeuDArtificeItem animatable) {
		return new ResourceLocation("fuze_dessin", "textures/items/minigun_feu_dartifice.png");
	}

}
