// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds only strings, while the game's tag holds every tag type.
	 */
	private final Map<String, String> strings = new HashMap<>();
	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { strings.put(key, value); }
}
