// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_175834_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false);
}
