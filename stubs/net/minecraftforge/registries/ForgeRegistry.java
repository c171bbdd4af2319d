// Stand-in for Forge 43.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	ForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	/**
	 * With a fallback, unknown keys get created and stored; Forge returns the default or null
	 * instead.
	 */
	public V getValue(ResourceLocation key) { return vanilla == null ? entries.get(key) : entries.computeIfAbsent(key, vanilla); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
	void register(ResourceLocation key, V value) { entries.put(key, value); }
	public String toString() { return entries.size() + " " + entries.keySet(); }
}
