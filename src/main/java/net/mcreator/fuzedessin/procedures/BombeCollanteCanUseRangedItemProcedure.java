/*
 * For a Player, passes the stack's item and 20 to m_41524_ on its m_36335_() object; other
 * entities and null are ignored.
 */
package net.mcreator.fuzedessin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BombeCollanteCanUseRangedItemProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}

}
