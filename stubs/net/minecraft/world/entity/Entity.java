// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private Component customName;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20238_(Vec3 point) { return Math.pow(x - point.f_82479_, 2) + Math.pow(y - point.f_82480_, 2) + Math.pow(z - point.f_82481_, 2); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		// partialTick is ignored; Minecraft interpolates the rotation.
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_6593_(Component name) { customName = name; }
	/**
	 * Falls back to the type id, unlike Minecraft's translated description.
	 */
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(type.id); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Always succeeds without passenger checks, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public Entity m_20202_() { return vehicle; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
}
