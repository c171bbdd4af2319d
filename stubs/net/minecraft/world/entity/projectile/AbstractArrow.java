// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Drops the shooter, unlike Minecraft.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_8060_(net.minecraft.world.phys.BlockHitResult hit) {}
}
