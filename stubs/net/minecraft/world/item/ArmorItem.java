// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	/**
	 * Drops the material, which the game's armor item keeps for defense and toughness.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
}
