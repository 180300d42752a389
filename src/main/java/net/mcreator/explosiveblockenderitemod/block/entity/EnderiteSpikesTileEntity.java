/*
 * Holds no fields or overrides of its own; the subclass exists only to tie a BlockEntity to the
 * ENDERITE_SPIKES type.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteSpikesTileEntity extends BlockEntity {
	/**
	 * Reads the type from ENDERITE_SPIKES.get() and passes pos and state on to BlockEntity
	 * unchanged.
	 */
	public EnderiteSpikesTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.ENDERITE_SPIKES.get(), pos, state);
	}
}
