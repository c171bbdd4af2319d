// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;
import net.minecraft.util.*;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	private boolean removed;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Only ages it; Minecraft also moves and applies gravity.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) m_107274_(); }
	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }
	public abstract ParticleRenderType m_7556_();
}
