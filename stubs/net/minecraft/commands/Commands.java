// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records; nothing runs.
	 */
	public int m_230957_(CommandSourceStack source, String command) { performed.add(command); return 1; }
}
