/*
 * Block built from Properties.m_284310_ that also acts as an EntityBlock, so each placed instance
 * is paired with an OrangeWoolCarpetTrapTileEntity.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.OrangeWoolCarpetTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeWoolCarpetTrapBlock extends Block implements EntityBlock {
	public OrangeWoolCarpetTrapBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Builds a new tile entity on every call and passes the position and state straight through;
	 * the block keeps no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OrangeWoolCarpetTrapTileEntity(pos, state);
	}
}
