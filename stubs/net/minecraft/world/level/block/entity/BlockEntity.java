// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Drops the position and state, which the game's block entity keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> m_58903_() { return type; }
}
