// Stand-in for Forge 43.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return (T) Objects.requireNonNull(value, id.toString()); }
	public ResourceLocation getId() { return id; }
}
