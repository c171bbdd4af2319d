// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;
/**
 * The game declares this as an interface with begin and end methods; here it is an empty class.
 */
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
