// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
