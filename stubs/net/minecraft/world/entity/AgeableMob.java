// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
	public boolean m_6162_() { return age < 0; }
	public void m_6863_(boolean baby) { age = baby ? -24000 : 0; }
}
