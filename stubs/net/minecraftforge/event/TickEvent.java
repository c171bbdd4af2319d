// Stand-in for Forge 43.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	/**
	 * Carries only the phase; Forge's tick events also record their type and logical side.
	 */
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(phase); this.player = player; }
	}
}
