// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);
	/**
	 * Empty here, unlike the game's context, which carries dispatchers, a model set and a font.
	 */
	class Context {}
}
