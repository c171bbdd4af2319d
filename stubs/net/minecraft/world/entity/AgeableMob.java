// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public abstract class AgeableMob extends PathfinderMob {
	/**
	 * Never advanced here; the game counts it up toward zero each tick so a baby grows up.
	 */
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob partner);
	public boolean m_6162_() { return age < 0; }
	public void m_6863_(boolean baby) { age = baby ? -24000 : 0; }
}
