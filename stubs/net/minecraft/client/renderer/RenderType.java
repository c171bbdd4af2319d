// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Keeps only a name and texture, none of the game's render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
