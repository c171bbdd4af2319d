// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, Object> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Repeats overwrite; Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
