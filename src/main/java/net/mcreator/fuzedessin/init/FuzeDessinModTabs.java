/*
 * Builds the mod's creative tab on demand: load() must run before anything reads TAB_FUZE_DESSIN,
 * which stays null until then.
 */
package net.mcreator.fuzedessin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FuzeDessinModTabs {
	public static CreativeModeTab TAB_FUZE_DESSIN;

	public static void load() {
		TAB_FUZE_DESSIN = new CreativeModeTab("tabfuze_dessin") {
			@Override
			public ItemStack m_6976_() {
				// The item is resolved on every call, so this must not run before items are
				// registered.
				return new ItemStack(FuzeDessinModItems.TELECOMMANDE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
