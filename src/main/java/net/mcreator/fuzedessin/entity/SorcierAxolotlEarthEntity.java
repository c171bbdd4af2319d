/*
 * Monster animated by GeckoLib. Its controller plays animationprocedure when that is set and
 * otherwise chooses "walk" or "idle" from movement. A synced ANIMATION string is stored alongside,
 * but the controller does not read it.
 */
package net.mcreator.fuzedessin.entity;

import net.mcreator.fuzedessin.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class SorcierAxolotlEarthEntity extends Monster implements IAnimatable {
	/**
	 * Key for a string in f_19804_, which m_8097_ registers before setAnimation or
	 * getSyncedAnimation run.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SorcierAxolotlEarthEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Any value other than "empty" overrides movement animation. It must never be null, because
	 * equals is called on it.
	 */
	public String animationprocedure = "empty";

	public SorcierAxolotlEarthEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry.
		this(FuzeDessinModEntities.SORCIER_AXOLOTL_EARTH.get(), world);
	}

	public SorcierAxolotlEarthEntity(EntityType<SorcierAxolotlEarthEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries come first, then ANIMATION starts as "undefined".
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return "sorcier_axolotl_earth";
	}

	public static void init() {
		// The registry must be filled first. The mob spawns on the ground at the heightmap
		// ignoring leaves, with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(FuzeDessinModEntities.SORCIER_AXOLOTL_EARTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the parent's builder as is.
		return m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			// For example, "cast" plays even while moving; once the field is "empty", a moving mob
			// plays "walk" and a still one plays "idle", with a 4-tick blend.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(!animationprocedure.equals("empty") ? animationprocedure : event.isMoving() ? "walk" : "idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
