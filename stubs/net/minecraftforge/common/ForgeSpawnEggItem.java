// Stand-in for Forge 43.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<?> type;
	/**
	 * The colours are ignored here, while Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return (EntityType<?>) type.get(); }
}
