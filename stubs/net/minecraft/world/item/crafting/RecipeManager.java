// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	public final List<SmeltingRecipe> recipes = new ArrayList<>();
	public <T> Optional<T> m_44015_(RecipeType<T> type, net.minecraft.world.SimpleContainer container, net.minecraft.world.level.Level level) {
		// Ignores the type and level, matching only the item in slot zero.
		return (Optional<T>) recipes.stream().filter(recipe -> recipe.input() == container.m_8020_(0).m_41720_()).findFirst();
	}
}
