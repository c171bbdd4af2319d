// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;

public abstract class GeoArmorItem extends ArmorItem implements IAnimatable {
	public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(material, slot, properties); }
}
