// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record SmeltingRecipe(Item input, ItemStack result) {
	public ItemStack m_8043_() { return result; }
}
