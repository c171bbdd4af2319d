// Stand-in for Forge 43.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * Null when no extensions were set, while Forge returns a default instance.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.renderProperties; }
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
