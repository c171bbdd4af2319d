// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(Properties properties) {}
	public void m_141947_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * Returns the properties unchanged, while Minecraft marks the block as not occluding.
		 */
		public Properties m_60955_() { return this; }
	}
}
