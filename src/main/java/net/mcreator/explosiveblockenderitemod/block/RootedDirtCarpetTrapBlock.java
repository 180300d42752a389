/*
 * Block built from Properties.m_284310_ that also acts as an EntityBlock, so each placed instance
 * is paired with a RootedDirtCarpetTrapTileEntity.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.RootedDirtCarpetTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RootedDirtCarpetTrapBlock extends Block implements EntityBlock {
	public RootedDirtCarpetTrapBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Builds a new tile entity on every call and passes the position and state straight through;
	 * the block keeps no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RootedDirtCarpetTrapTileEntity(pos, state);
	}
}
