/*
 * Registers the layer definitions for two wearable models on the client-only mod event bus. Each
 * is keyed by its model class's LAYER_LOCATION so the matching renderer can look the layer up.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.client.model.Modeloctopus_helm;
import net.mcreator.fuzedessin.client.model.Modeltop_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FuzeDessinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs when the game builds its layers,
		// not during this event.
		event.registerLayerDefinition(Modeloctopus_helm.LAYER_LOCATION, Modeloctopus_helm::createBodyLayer);
		event.registerLayerDefinition(Modeltop_hat.LAYER_LOCATION, Modeltop_hat::createBodyLayer);
	}
}
