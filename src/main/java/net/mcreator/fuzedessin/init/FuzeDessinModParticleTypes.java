/*
 * Registers the single "glitch_particule" particle type through a DeferredRegister;
 * FuzeDessinModParticles later attaches a provider to it.
 */
package net.mcreator.fuzedessin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeDessinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fuze_dessin");
	/**
	 * A SimpleParticleType carries no extra data, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> GLITCH_PARTICULE = REGISTRY.register("glitch_particule", () -> new SimpleParticleType(false));
}
