/*
 * Arrow-style projectile that supplies a BOMBE_COLLANTE item stack through m_7846_ and runs
 * BombeCollanteProjectileHitsBlockProcedure after the parent handles a block hit.
 */
package net.mcreator.fuzedessin.entity;

import net.mcreator.fuzedessin.init.*;
import net.mcreator.fuzedessin.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BombeCollanteEntity extends AbstractArrow implements ItemSupplier {
	public BombeCollanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from the registry.
		super(FuzeDessinModEntities.BOMBE_COLLANTE.get(), world);
	}

	public BombeCollanteEntity(EntityType<? extends BombeCollanteEntity> type, Level world) {
		super(type, world);
	}

	public BombeCollanteEntity(EntityType<? extends BombeCollanteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than one being shared.
		return new ItemStack(FuzeDessinModItems.BOMBE_COLLANTE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The parent runs first, so the procedure sees the projectile after its own hit handling.
		BombeCollanteProjectileHitsBlockProcedure.execute(this.f_19853_, this);
	}
}
