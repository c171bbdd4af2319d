// Stand-in for Forge 43.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
/**
 * Extends Event directly, where Forge's living events extend its entity event.
 */
public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	public LivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
