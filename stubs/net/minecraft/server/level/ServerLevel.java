// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<Object>> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	/**
	 * Minecraft returns how many players it sent to.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(List.of(type, count, x, y, z));
		return count;
	}
	public MinecraftServer m_7654_() { return server; }
}
