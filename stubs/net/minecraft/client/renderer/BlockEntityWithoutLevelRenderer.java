// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_108829_(net.minecraft.world.item.ItemStack stack, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {}
}
