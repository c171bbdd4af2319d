// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

// Holds the smelting recipes that a data pack would add.
public class RecipeManager {
	public final List<SmeltingRecipe> recipes = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		return (Optional<T>) recipes.stream().filter(recipe -> recipe.input() == container.m_8020_(0).m_41720_()).findFirst();
	}
}
