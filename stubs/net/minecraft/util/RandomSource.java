// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;
/**
 * A subclass of java.util.Random here; in the game this is an interface.
 */
public class RandomSource extends java.util.Random {
	public int m_188503_(int bound) { return nextInt(bound); }
	public float m_188501_() { return nextFloat(); }
	public static RandomSource m_216327_() { return new RandomSource(); }
}
