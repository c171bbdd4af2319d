/*
 * Leather-material head armour whose on-body look comes from the Head part of a baked
 * Modeloctopus_helm layer. On the client, initializeClient supplies a HumanoidModel in which every
 * other body part is an empty ModelPart, so only the helmet is drawn, and getArmorTexture names
 * the png laid over it.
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

public abstract class OctopusBreathItem extends ArmorItem {
	public OctopusBreathItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is always ArmorMaterials.LEATHER; only slot and properties vary, and Helmet
		// is the one concrete subclass.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends OctopusBreathItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN));
		}
		/**
		 * Returns one fixed texture whatever the stack, entity, slot or layer type; the test
		 * checks that this file is present in the mod's assets.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fuze_dessin:textures/entities/octopus_breath.png";
		}
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One shared part with no cubes or children fills every slot except head, so
					// HumanoidModel finds all the parts it looks up yet draws nothing outside the
					// helmet.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// The layer is baked on each call to getHumanoidArmorModel and only its Head
					// part is kept; the rest of that model is dropped.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", new Modeloctopus_helm<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeloctopus_helm.LAYER_LOCATION)).Head,
							"hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
