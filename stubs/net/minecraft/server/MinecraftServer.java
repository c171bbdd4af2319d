// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;
import net.minecraft.commands.*;
public class MinecraftServer {
	private final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
}
