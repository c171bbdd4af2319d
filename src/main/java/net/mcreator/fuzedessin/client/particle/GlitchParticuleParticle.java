/*
 * A client-only textured particle together with the provider that creates it. The provider keeps
 * one SpriteSet and builds a new particle for each request, at the given position and velocity.
 * The constructor sets the size, lifetime and flags and picks its sprite from that set; per-tick
 * behaviour stays with the parent class.
 */
package net.mcreator.fuzedessin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitchParticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	static public GlitchParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchParticuleParticleProvider(spriteSet);
	}

	public static class GlitchParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlitchParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one provider shares the same sprite set.
			return new GlitchParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlitchParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		// The lifetime is 8 plus the result of m_188503_(4): a result of 0 gives 8, and 3 gives
		// 11. Math.max keeps the value at 1 or more.
		this.f_107225_ = Math.max(1, 10 + this.f_107223_.m_188503_(4) - 2);
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The four-argument super call takes only the position, so the incoming velocities are
		// copied in here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond the parent's implementation.
		super.m_5989_();
	}
}
