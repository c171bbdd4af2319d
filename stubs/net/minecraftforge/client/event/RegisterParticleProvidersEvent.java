// Stand-in for Forge 43.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set handed over returns the particle type, not textures the game loads.
		net.minecraft.client.Minecraft.m_91087_().particleProviders.put(type, registration.apply(random -> type));
	}
}
