/*
 * Declares the mod's items through a Forge DeferredRegister in the "fuze_dessin" namespace. Each
 * field holds a RegistryObject whose supplier builds the item only when the registry fires, and
 * other classes read the item through get() after that. The spawn eggs link to entity types from
 * FuzeDessinModEntities and read the tab from FuzeDessinModTabs. The block item wraps a block from
 * FuzeDessinModBlocks. Those registers and the tab must therefore be set up before item
 * registration runs.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.block.display.BlocGlitchDisplayItem;
import net.mcreator.fuzedessin.item.BombeCollanteItem;
import net.mcreator.fuzedessin.item.BrasGlitchItem;
import net.mcreator.fuzedessin.item.EarthPrItem;
import net.mcreator.fuzedessin.item.FirePrItem;
import net.mcreator.fuzedessin.item.MinigunFeuDArtificeItem;
import net.mcreator.fuzedessin.item.OctopusBreathItem;
import net.mcreator.fuzedessin.item.PistoletScanneurItem;
import net.mcreator.fuzedessin.item.TelecommandeItem;
import net.mcreator.fuzedessin.item.TopHatItem;
import net.mcreator.fuzedessin.item.WaterPrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeDessinModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and each name below
	 * becomes "fuze_dessin:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuze_dessin");
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());
	public static final RegistryObject<Item> BOMBE_COLLANTE = REGISTRY.register("bombe_collante", () -> new BombeCollanteItem());
	public static final RegistryObject<Item> BRAS_GLITCH = REGISTRY.register("bras_glitch", () -> new BrasGlitchItem());
	public static final RegistryObject<Item> MINIGUN_FEU_D_ARTIFICE = REGISTRY.register("minigun_feu_d_artifice", () -> new MinigunFeuDArtificeItem());
	public static final RegistryObject<Item> TELECOMMANDE = REGISTRY.register("telecommande", () -> new TelecommandeItem());
	/**
	 * Each spawn egg is given its entity's RegistryObject rather than a resolved entity type, plus
	 * two int colours for the egg. The tab field is read inside the supplier, so if
	 * FuzeDessinModTabs.load() has not run by registration time the egg receives null for it.
	 */
	public static final RegistryObject<Item> POULET_TELECOMMANDE_SPAWN_EGG = REGISTRY.register("poulet_telecommande_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeDessinModEntities.POULET_TELECOMMANDE, -5395027, -452070, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN)));
	public static final RegistryObject<Item> SORCIER_AXOLOTL_EARTH_SPAWN_EGG = REGISTRY.register("sorcier_axolotl_earth_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeDessinModEntities.SORCIER_AXOLOTL_EARTH, -801828, -16758488, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN)));
	public static final RegistryObject<Item> SORCIER_AXOLOTL_WATER_SPAWN_EGG = REGISTRY.register("sorcier_axolotl_water_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeDessinModEntities.SORCIER_AXOLOTL_WATER, -604606, -13604495, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN)));
	public static final RegistryObject<Item> SORCIER_AXOLOTL_FIRE_SPAWN_EGG = REGISTRY.register("sorcier_axolotl_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeDessinModEntities.SORCIER_AXOLOTL_FIRE, -2890243, -7394231, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN)));
	public static final RegistryObject<Item> END_SHARK_SPAWN_EGG = REGISTRY.register("end_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeDessinModEntities.END_SHARK, -1912420, -3897673, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN)));
	public static final RegistryObject<Item> CANARD_SPAWN_EGG = REGISTRY.register("canard_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeDessinModEntities.CANARD, -1051140, -804257, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN)));
	public static final RegistryObject<Item> OCTOPUS_SPAWN_EGG = REGISTRY.register("octopus_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeDessinModEntities.OCTOPUS, -11759428, -5579540, new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN)));
	/**
	 * The registry name comes from the block's id, which getId() gives as soon as
	 * FuzeDessinModBlocks is initialised. The block itself is fetched with get() inside the
	 * supplier, since blocks are registered before items. Unlike the spawn eggs, this item passes
	 * null to m_41491_ instead of the mod tab.
	 */
	public static final RegistryObject<Item> BLOC_GLITCH = REGISTRY.register(FuzeDessinModBlocks.BLOC_GLITCH.getId().m_135815_(),
			() -> new BlocGlitchDisplayItem(FuzeDessinModBlocks.BLOC_GLITCH.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EARTH_PR = REGISTRY.register("earth_pr", () -> new EarthPrItem());
	public static final RegistryObject<Item> WATER_PR = REGISTRY.register("water_pr", () -> new WaterPrItem());
	public static final RegistryObject<Item> FIRE_PR = REGISTRY.register("fire_pr", () -> new FirePrItem());
	/**
	 * As with the top hat, only the Helmet nested type is registered here.
	 */
	public static final RegistryObject<Item> OCTOPUS_BREATH_HELMET = REGISTRY.register("octopus_breath_helmet", () -> new OctopusBreathItem.Helmet());
	public static final RegistryObject<Item> PISTOLET_SCANNEUR = REGISTRY.register("pistolet_scanneur", () -> new PistoletScanneurItem());
}
