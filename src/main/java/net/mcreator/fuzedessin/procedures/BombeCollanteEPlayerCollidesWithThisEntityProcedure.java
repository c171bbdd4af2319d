/*
 * Finds every entity whose box meets a cube reaching 1.0 out from the given entity's position,
 * sorted by m_20238_ distance to that point. For each one other than the entity itself, it passes
 * m_20256_ a vector aimed at that entity. The last call in the loop always uses the farthest
 * match.
 */
package net.mcreator.fuzedessin.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BombeCollanteEPlayerCollidesWithThisEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// The vector is 1.5 times the offset to the target's mid-height: a target 1
					// block east at the same y with m_20206_() of 1.8 gives (1.5, 1.35, 0).
					entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 1.5, (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5 - entity.m_20186_()) * 1.5,
							(entityiterator.m_20189_() - entity.m_20189_()) * 1.5));
				}
			}
		}
	}

}
