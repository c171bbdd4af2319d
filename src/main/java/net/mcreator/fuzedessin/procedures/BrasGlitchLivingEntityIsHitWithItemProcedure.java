/*
 * Applies one of several random outcomes to the hit entity after playing the zombie villager
 * conversion sound and a burst of GLITCH_PARTICULE at its mid-height. radm 1 renames the target
 * Dinnerbone and adds a MobEffects.f_19620_ effect. radm 2 calls m_6469_ with the square of
 * m_21233_() and then m_21153_(1). radm 3 makes the attacker call m_20329_ on the target. Any
 * other value runs a kick command for a Player target, or removes any other target and sends the
 * attacking player a left-the-game line.
 */
package net.mcreator.fuzedessin.procedures;

import net.mcreator.fuzedessin.init.FuzeDessinModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrasGlitchLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Mth.m_216271_ gets bounds 1 and 5 on a new RandomSource; any result other than 1, 2 or 3
		// falls to the final else branch.
		double radm = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Ten particles centred at half of m_20206_(), spread by half of m_20205_() horizontally
		// and half of m_20206_() vertically, with a last argument of 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FuzeDessinModParticleTypes.GLITCH_PARTICULE.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_(), 10, (entity.m_20205_() * 0.5),
					(entity.m_20206_() * 0.5), (entity.m_20205_() * 0.5), 0);
		if (radm == 1) {
			entity.m_6593_(Component.m_237113_("Dinnerbone"));
			if (entity instanceof LivingEntity _livEnt) {
				// The effect has duration 9999999, amplifier 24 and both flags false, and is added
				// only when the target's level has m_5776_() false.
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 9999999, 24, false, false));
			}
		} else if (radm == 2) {
			// For a LivingEntity with m_21233_() of 20 the amount is 20 × 20 = 400; a non-living
			// target gets (-1) × (-1) = 1.
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// m_21153_(1) runs after the m_6469_ call, so its value 1 is the one applied last.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
		} else if (radm == 3) {
			// Here the attacker, not the target, receives the m_20329_ call.
			sourceentity.m_20329_(entity);
		} else {
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					// Builds a command source at the target's position with permission level 4 and
					// runs "kick " plus the target's m_7755_() string through the server's
					// m_129892_() dispatcher.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("kick " + entity.m_7755_().getString()));
				}
			} else {
				// Non-player targets go through m_146870_ only when their level has m_5776_()
				// false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7e" + entity.m_5446_().getString() + " left the game")), false);
				}
			}
		}
	}

}
