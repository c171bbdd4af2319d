/*
 * Animated block that draws no standard model, creates a BlocGlitchTileEntity at each position,
 * and passes the entity from m_141947_ to BlocGlitchEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.fuzedessin.block;

import net.mcreator.fuzedessin.block.entity.*;
import net.mcreator.fuzedessin.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlocGlitchBlock extends Block implements EntityBlock {
	public BlocGlitchBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the drawing to a block entity renderer rather than a baked
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlocGlitchTileEntity(pos, state);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This runs after the parent's handling, and the procedure gets only the entity, not the
		// position or the level.
		BlocGlitchEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
