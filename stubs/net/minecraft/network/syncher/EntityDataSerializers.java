// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final Object f_135030_ = new Object();
}
