/*
 * Registers client-side renderers for every entity type declared in FuzeDessinModEntities and for
 * the BLOC_GLITCH block entity. All four projectiles share the vanilla ThrownItemRenderer. Each of
 * the eight mobs gets its own renderer class.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.block.renderer.BlocGlitchTileRenderer;
import net.mcreator.fuzedessin.client.renderer.BombeCollanteERenderer;
import net.mcreator.fuzedessin.client.renderer.CanardRenderer;
import net.mcreator.fuzedessin.client.renderer.EndSharkRenderer;
import net.mcreator.fuzedessin.client.renderer.OctopusRenderer;
import net.mcreator.fuzedessin.client.renderer.PouletTelecommandeRenderer;
import net.mcreator.fuzedessin.client.renderer.SorcierAxolotlEarthRenderer;
import net.mcreator.fuzedessin.client.renderer.SorcierAxolotlFireRenderer;
import net.mcreator.fuzedessin.client.renderer.SorcierAxolotlWaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT, so the renderer classes are never loaded on a dedicated server, and
 * it listens on the mod bus where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FuzeDessinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, which is also why
		// EARTH_PR, WATER_PR and FIRE_PR below reuse it.
		event.registerEntityRenderer(FuzeDessinModEntities.BOMBE_COLLANTE.get(), ThrownItemRenderer::new);
		// Each mob renderer is passed as a constructor reference, and the event creates it later
		// with its own context.
		event.registerEntityRenderer(FuzeDessinModEntities.POULET_TELECOMMANDE.get(), PouletTelecommandeRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.SORCIER_AXOLOTL_EARTH.get(),
				SorcierAxolotlEarthRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.SORCIER_AXOLOTL_WATER.get(),
				SorcierAxolotlWaterRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.SORCIER_AXOLOTL_FIRE.get(), SorcierAxolotlFireRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.END_SHARK.get(), EndSharkRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.CANARD.get(), CanardRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.OCTOPUS.get(), OctopusRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.EARTH_PR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.WATER_PR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzeDessinModEntities.FIRE_PR.get(), ThrownItemRenderer::new);
		// BOMBE_COLLANTE_E gets a dedicated renderer, unlike the thrown BOMBE_COLLANTE projectile.
		event.registerEntityRenderer(FuzeDessinModEntities.BOMBE_COLLANTE_E.get(), BombeCollanteERenderer::new);
		// The block entity renderer goes through registerBlockEntityRenderer, keyed by the type
		// held in FuzeDessinModBlockEntities.BLOC_GLITCH.
		event.registerBlockEntityRenderer(FuzeDessinModBlockEntities.BLOC_GLITCH.get(), BlocGlitchTileRenderer::new);
	}
}
