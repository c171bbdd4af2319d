/*
 * Passes a pending animation name on each living-entity tick. For eight of the mod's entity types,
 * it reads the synced animation name. If that name is not the "undefined" sentinel, it calls
 * setAnimation("undefined") and copies the name into the entity's animationprocedure field.
 * Entities of any other type pass through untouched.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.entity.BombeCollanteEEntity;
import net.mcreator.fuzedessin.entity.CanardEntity;
import net.mcreator.fuzedessin.entity.EndSharkEntity;
import net.mcreator.fuzedessin.entity.OctopusEntity;
import net.mcreator.fuzedessin.entity.PouletTelecommandeEntity;
import net.mcreator.fuzedessin.entity.SorcierAxolotlEarthEntity;
import net.mcreator.fuzedessin.entity.SorcierAxolotlFireEntity;
import net.mcreator.fuzedessin.entity.SorcierAxolotlWaterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class listens on the default Forge event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Receives one call per living entity per tick, and the instanceof checks below pick out the
	 * handled types.
	 */
	@SubscribeEvent

	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard covers a null event and a null entity, so the casts below only run on a real
		// entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PouletTelecommandeEntity pouletTelecommande) {
				String animation = pouletTelecommande.getSyncedAnimation();
				// "undefined" marks that no animation is waiting, so the entity is skipped on any
				// tick where the synced value equals it.
				if (!animation.equals("undefined")) {
					// setAnimation("undefined") is called before the name is stored. Example: a
					// synced "attack" leads to setAnimation("undefined") and animationprocedure =
					// "attack" within the same tick.
					pouletTelecommande.setAnimation("undefined");
					pouletTelecommande.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SorcierAxolotlEarthEntity sorcierAxolotlEarth) {
				String animation = sorcierAxolotlEarth.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sorcierAxolotlEarth.setAnimation("undefined");
					sorcierAxolotlEarth.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SorcierAxolotlWaterEntity sorcierAxolotlWater) {
				String animation = sorcierAxolotlWater.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sorcierAxolotlWater.setAnimation("undefined");
					sorcierAxolotlWater.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SorcierAxolotlFireEntity sorcierAxolotlFire) {
				String animation = sorcierAxolotlFire.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sorcierAxolotlFire.setAnimation("undefined");
					sorcierAxolotlFire.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndSharkEntity endShark) {
				String animation = endShark.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endShark.setAnimation("undefined");
					endShark.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CanardEntity canard) {
				String animation = canard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					canard.setAnimation("undefined");
					canard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OctopusEntity octopus) {
				String animation = octopus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					octopus.setAnimation("undefined");
					octopus.animationprocedure = animation;
				}
			}
			// Each type check is a separate if rather than else-if, so an entity that matched more
			// than one of these types would run every matching block.
			if (event.getEntity() instanceof BombeCollanteEEntity bombeCollanteE) {
				String animation = bombeCollanteE.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bombeCollanteE.setAnimation("undefined");
					bombeCollanteE.animationprocedure = animation;
				}
			}
		}
	}
}
