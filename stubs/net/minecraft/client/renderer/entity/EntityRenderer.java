// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Empty; Minecraft draws name tags here.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
