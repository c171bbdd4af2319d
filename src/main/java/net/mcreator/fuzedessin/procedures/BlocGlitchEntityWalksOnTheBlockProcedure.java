/*
 * Calls m_6469_ on the entity with DamageSource.f_19317_ and amount 1, and does nothing for a null
 * entity.
 */
package net.mcreator.fuzedessin.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlocGlitchEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 1);
	}

}
