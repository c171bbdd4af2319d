/*
 * Declares the deferred block register for the fuze_dessin namespace and one block entry. REGISTRY
 * must be attached to the mod event bus before BLOC_GLITCH.get() holds a block.
 */
package net.mcreator.fuzedessin.init;

import net.mcreator.fuzedessin.block.BlocGlitchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeDessinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fuze_dessin");
	/**
	 * The supplier builds a new BlocGlitchBlock only when block registration runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> BLOC_GLITCH = REGISTRY.register("bloc_glitch",
			() -> new BlocGlitchBlock());
}
