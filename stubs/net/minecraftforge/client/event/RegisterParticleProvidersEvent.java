// Stand-in for Forge 43.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		Minecraft.m_91087_().particleProviders.put(type, registration.apply(random -> sprite));
	}
}
