// Stand-in for Forge 43.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
// FML's part: builds the mod that mods.toml names and posts its loading events.
public class ModLoader {
	public static void load(boolean client) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, while Forge posts one per registry, so
		// entries deferred for others, such as sound events, are never added.
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, BLOCK_ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			// Runs after all events here, while Forge calls initializeClient from the Item
			// constructor on the client.
			for (net.minecraft.world.item.Item item : ITEMS.getValues())
				item.initializeClient(extensions -> item.renderProperties = extensions);
		}
	}
}
