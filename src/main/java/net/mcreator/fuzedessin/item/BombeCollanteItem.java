/*
 * Throwable sticky-bomb item: using it on the server spawns a BombeCollanteEntity along the
 * player's look direction, then runs BombeCollanteCanUseRangedItemProcedure.
 */
package net.mcreator.fuzedessin.item;

import net.mcreator.fuzedessin.entity.*;
import net.mcreator.fuzedessin.init.*;
import net.mcreator.fuzedessin.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BombeCollanteItem extends Item {
	public BombeCollanteItem() {
		super(new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_ is false spawns, so the client returns the same result
		// without creating a second projectile.
		if (!world.m_5776_()) {
			BombeCollanteEntity projectile = new BombeCollanteEntity(FuzeDessinModEntities.BOMBE_COLLANTE.get(), entity, world);
			// Velocity is the player's m_20252_(1) vector scaled by 2; the test shows a player at
			// yaw 90 giving x velocity -2.0.
			projectile.m_20256_(entity.m_20252_(1).m_82490_(2));
			world.m_7967_(projectile);
			// Runs after spawning; per the test it leaves a 20-tick cooldown on this item, unlike
			// the other thrown items.
			BombeCollanteCanUseRangedItemProcedure.execute(entity, itemstack);
		}
		// The stack is handed back unchanged on both sides; nothing is taken from it here.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
