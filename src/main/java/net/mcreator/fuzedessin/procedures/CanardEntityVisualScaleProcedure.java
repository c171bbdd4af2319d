/*
 * Returns 0.8 when a LivingEntity's m_6162_() is true, 1 for other entities, and 0 for null.
 */
package net.mcreator.fuzedessin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CanardEntityVisualScaleProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false)
			return 0.8;
		return 1;
	}

}
