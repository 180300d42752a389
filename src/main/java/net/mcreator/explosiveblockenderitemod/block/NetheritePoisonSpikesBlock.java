/*
 * Block that implements EntityBlock, so each position holding it gets its own
 * NetheritePoisonSpikesTileEntity.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.block.entity.NetheritePoisonSpikesTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritePoisonSpikesBlock extends Block implements EntityBlock {
	public NetheritePoisonSpikesBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * EntityBlock factory hook: each call builds a fresh tile entity bound to the given pos and
	 * state, never a shared instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetheritePoisonSpikesTileEntity(pos, state);
	}
}
