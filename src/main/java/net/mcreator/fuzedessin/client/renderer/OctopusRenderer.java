/*
 * Draws OctopusEntity through GeckoLib, with geometry and animation from OctopusModel and nothing
 * added.
 */
package net.mcreator.fuzedessin.client.renderer;

import net.mcreator.fuzedessin.entity.*;
import net.mcreator.fuzedessin.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class OctopusRenderer extends GeoEntityRenderer<OctopusEntity> {
	public OctopusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OctopusModel());
	}
}
