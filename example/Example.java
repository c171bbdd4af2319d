import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Loads the mod as a client through the stand-in loader and prints what got registered.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		print("blocks", ForgeRegistries.BLOCKS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("attributes for " + DefaultAttributes.SUPPLIERS.size() + " mobs");
		System.out.println(minecraft.entityRenderers.size() + " entity renderers, " + minecraft.blockEntityRenderers.size() + " block entity renderer");
		System.out.println("model layers: " + minecraft.m_167973_().roots.keySet());
		System.out.println("particle providers: " + minecraft.particleProviders.size());
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(registry.getValues().size() + " " + name + ": " + registry);
	}
}
