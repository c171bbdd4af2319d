// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Returns null; Minecraft gives the block atlas.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
