/*
 * Starts the mod loader and prints a summary of what got registered, one line per list element.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		Minecraft client = Minecraft.m_91087_();
		// List.of keeps its order, so the registries print first and then the counts, each already
		// joined into a string with its label.
		List.of(BLOCKS, BLOCK_ENTITY_TYPES, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, DefaultAttributes.SUPPLIERS.size() + " mobs with attributes", client.entityRenderers.size() + " entity renderers", client.blockEntityRenderers.size()
				+ " block entity renderer", client.m_167973_().roots.keySet(), client.particleProviders.size() + " particle provider").forEach(System.out::println);
	}
}
