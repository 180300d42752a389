/*
 * Holds no fields or overrides of its own; the subclass exists only to tie a BlockEntity to the
 * COAL_FLINT_POISON_SPIKES type.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoalFlintPoisonSpikesTileEntity extends BlockEntity {
	/**
	 * Reads the type from COAL_FLINT_POISON_SPIKES.get() and passes pos and state on to
	 * BlockEntity unchanged.
	 */
	public CoalFlintPoisonSpikesTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.COAL_FLINT_POISON_SPIKES.get(), pos, state);
	}
}
