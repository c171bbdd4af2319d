// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;
public class BlockPos {
	/**
	 * Discards coordinates.
	 */
	public BlockPos(double x, double y, double z) {}
}
