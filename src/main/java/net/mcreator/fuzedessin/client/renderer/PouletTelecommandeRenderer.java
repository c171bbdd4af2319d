/*
 * Draws PouletTelecommandeEntity through GeckoLib, with geometry and animation from
 * PouletTelecommandeModel and no extra behaviour.
 */
package net.mcreator.fuzedessin.client.renderer;

import net.mcreator.fuzedessin.entity.*;
import net.mcreator.fuzedessin.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class PouletTelecommandeRenderer extends GeoEntityRenderer<PouletTelecommandeEntity> {
	public PouletTelecommandeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PouletTelecommandeModel());
	}
}
