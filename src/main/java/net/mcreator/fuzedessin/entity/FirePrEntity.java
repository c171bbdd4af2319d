/*
 * Arrow-style projectile that supplies a FIRE_PR item stack through m_7846_ and, on every m_8119_
 * call, passes its level and position to FirePrWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.fuzedessin.entity;

import net.mcreator.fuzedessin.init.*;
import net.mcreator.fuzedessin.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FirePrEntity extends AbstractArrow implements ItemSupplier {
	public FirePrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry.
		super(FuzeDessinModEntities.FIRE_PR.get(), world);
	}

	public FirePrEntity(EntityType<? extends FirePrEntity> type, Level world) {
		super(type, world);
	}

	public FirePrEntity(EntityType<? extends FirePrEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(FuzeDessinModItems.FIRE_PR.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's update, passing f_19853_ and the values of m_20185_, m_20186_
		// and m_20189_ as read at that moment.
		FirePrWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
