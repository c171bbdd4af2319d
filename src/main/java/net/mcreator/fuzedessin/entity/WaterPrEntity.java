/*
 * Defines the projectile that WaterPrItem throws: an AbstractArrow that can be built from a
 * network spawn packet, from a registry type or as shot by a living entity, and that shows itself
 * as the WATER_PR item through ItemSupplier.
 */
package net.mcreator.fuzedessin.entity;

import net.mcreator.fuzedessin.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WaterPrEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type always comes from the WATER_PR registry entry.
	 */
	public WaterPrEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FuzeDessinModEntities.WATER_PR.get(), world);
	}

	public WaterPrEntity(EntityType<? extends WaterPrEntity> type, Level world) {
		super(type, world);
	}

	public WaterPrEntity(EntityType<? extends WaterPrEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of a stack of its own item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds a new WATER_PR stack on every call, so no two callers share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FuzeDessinModItems.WATER_PR.get());
	}
}
