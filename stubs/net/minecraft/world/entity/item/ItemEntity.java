// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;
	/**
	 * No random motion or rotation, unlike Minecraft.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
}
