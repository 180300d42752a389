/*
 * Block that implements EntityBlock, so each position holding it gets its own
 * DirtPathCarpetTrapTileEntity.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.DirtPathCarpetTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPathCarpetTrapBlock extends Block implements EntityBlock {
	public DirtPathCarpetTrapBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * EntityBlock factory hook: each call builds a fresh tile entity bound to the given pos and
	 * state, never a shared instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DirtPathCarpetTrapTileEntity(pos, state);
	}
}
