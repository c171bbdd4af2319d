/*
 * Registers the mod's only block entity type under fuze_dessin, tying BlocGlitchTileEntity to the
 * BLOC_GLITCH block; REGISTRY has to be hooked to the mod event bus before its entries resolve.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class FuzeDessinModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fuze_dessin");
	/**
	 * The lambda delays BLOC_GLITCH.get() until registration runs, so the block does not have to
	 * exist when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<BlocGlitchTileEntity>> BLOC_GLITCH = REGISTRY.register("bloc_glitch",
			() -> BlockEntityType.Builder.m_155273_(BlocGlitchTileEntity::new, FuzeDessinModBlocks.BLOC_GLITCH.get()).m_58966_(null));
}
