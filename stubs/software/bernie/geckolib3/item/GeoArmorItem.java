// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.item;
import net.minecraft.world.item.*;
public abstract class GeoArmorItem extends ArmorItem implements software.bernie.geckolib3.core.IAnimatable {
	public GeoArmorItem(ArmorMaterials material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) { super(material, slot, properties); }
}
