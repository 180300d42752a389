/*
 * Block that is also an EntityBlock, so it supplies a CopperSpikesTileEntity for its position; its
 * properties come from Properties.m_284310_().
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.CopperSpikesTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperSpikesBlock extends Block implements EntityBlock {
	public CopperSpikesBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a fresh tile entity on every call, bound to the given pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopperSpikesTileEntity(pos, state);
	}
}
