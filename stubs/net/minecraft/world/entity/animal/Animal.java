// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, net.minecraft.world.level.Level level) { super(type, level); }
}
