// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
