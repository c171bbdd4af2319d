// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<List<Object>> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(List.of(type, count, x, y, z));
		return count;
	}
	public MinecraftServer m_7654_() { return server; }
}
