// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Always true here; the game's tab has a search bar only when it is the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
