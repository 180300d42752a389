/*
 * Block that implements EntityBlock, so each position holding it gets its own
 * IronSpikesTileEntity.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.IronSpikesTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronSpikesBlock extends Block implements EntityBlock {
	public IronSpikesBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * EntityBlock factory hook: every call returns a new tile entity tied to the pos and state
	 * passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronSpikesTileEntity(pos, state);
	}
}
