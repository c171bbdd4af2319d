/*
 * Leather-material head armour drawn with the Head part of a baked Modeltop_hat layer. On the
 * client, initializeClient returns a HumanoidModel whose other parts are all empty, so only the
 * hat shows, and getArmorTexture names the png painted onto it.
 */
package net.mcreator.fuzedessin.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.fuzedessin.client.model.*;
import net.mcreator.fuzedessin.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class TopHatItem extends ArmorItem {
	public TopHatItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is always ArmorMaterials.LEATHER; only slot and properties vary, and Helmet
		// is the one concrete subclass.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends TopHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One texture for every stack, entity, slot and layer type; the test expects the file
			// under assets/fuze_dessin.
			return "fuze_dessin:textures/entities/top_hat.png";
		}
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The empty part fills hat, body, arms and legs so HumanoidModel gets every
					// part it needs while drawing nothing there.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// The top hat layer is baked again on every call and only its Head part is
					// kept; the test counts two calls on its vertex consumer when rendering it.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new Modeltop_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltop_hat.LAYER_LOCATION)).Head,
							"hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
