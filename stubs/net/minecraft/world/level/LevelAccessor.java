// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public interface LevelAccessor {
	boolean m_7967_(Entity entity);
	<T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, Predicate<? super T> filter);
	net.minecraft.util.RandomSource m_213780_();
	Object m_6436_(net.minecraft.core.BlockPos pos);
}
