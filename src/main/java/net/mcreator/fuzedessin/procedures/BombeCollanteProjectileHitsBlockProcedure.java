/*
 * Runs when a sticky bomb projectile hits a block. It plays the slime squish sound at the
 * projectile, spawns a BombeCollanteEEntity at the projectile's exact coordinates, then removes
 * the projectile. The sound step runs for any Level, the spawn only on a ServerLevel, and the
 * removal only when the projectile's own level has m_5776_() false, so on that path the new entity
 * exists before the projectile goes.
 */
package net.mcreator.fuzedessin.procedures;

import net.mcreator.fuzedessin.entity.BombeCollanteEEntity;
import net.mcreator.fuzedessin.init.FuzeDessinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombeCollanteProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches use 0.3 and 1: with m_5776_() false the sound goes through m_5594_ at
			// the BlockPos built from the coordinates, otherwise m_7785_ takes the raw
			// coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundSource.NEUTRAL, (float) 0.3, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundSource.NEUTRAL, (float) 0.3, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BombeCollanteEEntity(FuzeDessinModEntities.BOMBE_COLLANTE_E.get(), _level);
			// The fourth argument is 360 times m_188501_() from world.m_213780_(); the fifth is 0.
			entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 360 * world.m_213780_().m_188501_(), 0);
			// Only Mob subclasses get the m_6518_ call, with MOB_SUMMONED and null for both extra
			// arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}

}
