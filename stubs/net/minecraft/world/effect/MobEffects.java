// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect();
}
