/*
 * Declares every entity type of the fuze_dessin namespace and wires them into two mod-bus setup
 * events. The twelve builders become EntityType values only when the deferred register fires,
 * through the private register helper. The setup handler queues each mob's init() call. The
 * attribute handler pairs each mob type with its createAttributes() result. Four projectile
 * entries take no part in either handler, because only the eight mob types appear in both lists.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.entity.BombeCollanteEEntity;
import net.mcreator.fuzedessin.entity.BombeCollanteEntity;
import net.mcreator.fuzedessin.entity.CanardEntity;
import net.mcreator.fuzedessin.entity.EarthPrEntity;
import net.mcreator.fuzedessin.entity.EndSharkEntity;
import net.mcreator.fuzedessin.entity.FirePrEntity;
import net.mcreator.fuzedessin.entity.OctopusEntity;
import net.mcreator.fuzedessin.entity.PouletTelecommandeEntity;
import net.mcreator.fuzedessin.entity.SorcierAxolotlEarthEntity;
import net.mcreator.fuzedessin.entity.SorcierAxolotlFireEntity;
import net.mcreator.fuzedessin.entity.SorcierAxolotlWaterEntity;
import net.mcreator.fuzedessin.entity.WaterPrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuzeDessinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fuze_dessin");
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1, while the mob entries
	 * below use 3. Projectile position is therefore refreshed every tick rather than every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<BombeCollanteEntity>> BOMBE_COLLANTE = register(
			"projectile_bombe_collante",
			EntityType.Builder.<BombeCollanteEntity>m_20704_(BombeCollanteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombeCollanteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob entries pass the same constructor reference both to m_20704_ and to
	 * setCustomClientFactory, so the client builds them with the same constructor.
	 */
	public static final RegistryObject<EntityType<PouletTelecommandeEntity>> POULET_TELECOMMANDE = register(
			"poulet_telecommande",
			EntityType.Builder.<PouletTelecommandeEntity>m_20704_(PouletTelecommandeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PouletTelecommandeEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SorcierAxolotlEarthEntity>> SORCIER_AXOLOTL_EARTH = register(
			"sorcier_axolotl_earth",
			EntityType.Builder.<SorcierAxolotlEarthEntity>m_20704_(SorcierAxolotlEarthEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorcierAxolotlEarthEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SorcierAxolotlWaterEntity>> SORCIER_AXOLOTL_WATER = register(
			"sorcier_axolotl_water",
			EntityType.Builder.<SorcierAxolotlWaterEntity>m_20704_(SorcierAxolotlWaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorcierAxolotlWaterEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SorcierAxolotlFireEntity>> SORCIER_AXOLOTL_FIRE = register(
			"sorcier_axolotl_fire",
			EntityType.Builder.<SorcierAxolotlFireEntity>m_20704_(SorcierAxolotlFireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SorcierAxolotlFireEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * END_SHARK is the only entry in MobCategory.AMBIENT, and it passes 3.0f, 2.5f to m_20699_,
	 * far larger than the other entries.
	 */
	public static final RegistryObject<EntityType<EndSharkEntity>> END_SHARK = register("end_shark",
			EntityType.Builder.<EndSharkEntity>m_20704_(EndSharkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndSharkEntity::new).m_20699_(3.0f, 2.5f));
	/**
	 * CANARD and OCTOPUS are the only CREATURE entries, and the sorcerer and chicken entries use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CanardEntity>> CANARD = register("canard",
			EntityType.Builder.<CanardEntity>m_20704_(CanardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanardEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OctopusEntity>> OCTOPUS = register("octopus",
			EntityType.Builder.<OctopusEntity>m_20704_(OctopusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopusEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<EarthPrEntity>> EARTH_PR = register("projectile_earth_pr",
			EntityType.Builder.<EarthPrEntity>m_20704_(EarthPrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthPrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterPrEntity>> WATER_PR = register("projectile_water_pr",
			EntityType.Builder.<WaterPrEntity>m_20704_(WaterPrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterPrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirePrEntity>> FIRE_PR = register("projectile_fire_pr",
			EntityType.Builder.<FirePrEntity>m_20704_(FirePrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirePrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOMBE_COLLANTE_E is the only builder chain that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<BombeCollanteEEntity>> BOMBE_COLLANTE_E = register(
			"bombe_collante_e",
			EntityType.Builder.<BombeCollanteEEntity>m_20704_(BombeCollanteEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombeCollanteEEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ receives the same registryname as
	 * the registry key, and it runs only at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls to the main thread after the parallel setup stage,
		// so they run one after another in this order.
		event.enqueueWork(() -> {
			PouletTelecommandeEntity.init();
			SorcierAxolotlEarthEntity.init();
			SorcierAxolotlWaterEntity.init();
			SorcierAxolotlFireEntity.init();
			EndSharkEntity.init();
			CanardEntity.init();
			OctopusEntity.init();
			BombeCollanteEEntity.init();
		});
	}

	/**
	 * Every mob entry must get attributes here. The projectile types BOMBE_COLLANTE, EARTH_PR,
	 * WATER_PR and FIRE_PR are left out, and this list matches the eight mob types queued in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each RegistryObject is safe here only because this event is posted after entity
		// types are registered.
		event.put(POULET_TELECOMMANDE.get(), PouletTelecommandeEntity.createAttributes().m_22265_());
		event.put(SORCIER_AXOLOTL_EARTH.get(), SorcierAxolotlEarthEntity.createAttributes().m_22265_());
		event.put(SORCIER_AXOLOTL_WATER.get(), SorcierAxolotlWaterEntity.createAttributes().m_22265_());
		event.put(SORCIER_AXOLOTL_FIRE.get(), SorcierAxolotlFireEntity.createAttributes().m_22265_());
		event.put(END_SHARK.get(), EndSharkEntity.createAttributes().m_22265_());
		event.put(CANARD.get(), CanardEntity.createAttributes().m_22265_());
		event.put(OCTOPUS.get(), OctopusEntity.createAttributes().m_22265_());
		event.put(BOMBE_COLLANTE_E.get(), BombeCollanteEEntity.createAttributes().m_22265_());
	}
}
