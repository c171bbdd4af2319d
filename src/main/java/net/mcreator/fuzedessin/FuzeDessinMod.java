/*
 * Mod entry point: its constructor loads the creative tabs, attaches each deferred registry to the
 * mod event bus, and then initialises GeckoLib.
 */
package net.mcreator.fuzedessin;

import net.mcreator.fuzedessin.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import software.bernie.geckolib3.*;

@Mod("fuze_dessin")
public class FuzeDessinMod {
	public FuzeDessinMod() {
		FuzeDessinModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to be attached here, before the bus fires its registration events, or
		// its entries are never created.
		FuzeDessinModBlocks.REGISTRY.register(bus);
		FuzeDessinModBlockEntities.REGISTRY.register(bus);
		FuzeDessinModItems.REGISTRY.register(bus);
		FuzeDessinModEntities.REGISTRY.register(bus);
		FuzeDessinModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
