// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Plain maps here, while the game keeps renderers and particle providers in its dispatchers
	 * and particle engine.
	 */
	public final Map<Object, Object> entityRenderers = new HashMap<>();
	public final Map<Object, Object> blockEntityRenderers = new HashMap<>();
	public final Map<Object, Object> particleProviders = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
