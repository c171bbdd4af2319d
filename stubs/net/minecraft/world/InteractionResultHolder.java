// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Keeps no object.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(); }
}
