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
		super(new Item.Properties().m_41491_(FuzeDessinModTabs.TAB_FUZE_DESSIN).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BombeCollanteEntity.shoot(world, entity);
			BombeCollanteCanUseRangedItemProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
