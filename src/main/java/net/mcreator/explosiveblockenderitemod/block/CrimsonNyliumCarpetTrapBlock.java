/*
 * Block that is also an EntityBlock, so it supplies a CrimsonNyliumCarpetTrapTileEntity for its
 * position; its properties come straight from Properties.m_284310_().
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.CrimsonNyliumCarpetTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonNyliumCarpetTrapBlock extends Block implements EntityBlock {
	public CrimsonNyliumCarpetTrapBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Returns a fresh tile entity on every call, bound to the given pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrimsonNyliumCarpetTrapTileEntity(pos, state);
	}
}
