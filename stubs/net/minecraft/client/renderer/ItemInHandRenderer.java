// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;
public class ItemInHandRenderer {
	/**
	 * These fields are public here; the game's renderer keeps them private.
	 */
	public float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
