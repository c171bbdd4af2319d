// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Only records the ticks, unlike Minecraft, where a cooldown counts down and expires.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
