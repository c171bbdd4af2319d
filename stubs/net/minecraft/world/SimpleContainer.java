// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(ItemStack... items) { this.items = items; }
	/**
	 * Out-of-range slots throw; Minecraft returns empty.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
}
