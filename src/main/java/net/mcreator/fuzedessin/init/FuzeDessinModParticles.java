/*
 * On the client-only mod event bus, binds GlitchParticuleParticle's provider factory to the glitch
 * particle type, so the game can build that particle when it is spawned.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.client.particle.GlitchParticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FuzeDessinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type from FuzeDessinModParticleTypes to be registered already.
		event.register(FuzeDessinModParticleTypes.GLITCH_PARTICULE.get(), GlitchParticuleParticle::provider);
	}
}
