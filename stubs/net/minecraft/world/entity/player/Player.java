// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<String> messages = new ArrayList<>();
	/**
	 * Takes a plain name, where the game's constructor takes a game profile.
	 */
	public Player(net.minecraft.world.level.Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public Component m_7755_() { return Component.m_237113_(name); }
}
