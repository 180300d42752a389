/*
 * Holds no fields or overrides of its own; the subclass exists only to tie a BlockEntity to the
 * NETHERITE_POISON_SPIKES type.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritePoisonSpikesTileEntity extends BlockEntity {
	/**
	 * Reads the type from NETHERITE_POISON_SPIKES.get() and passes pos and state on to BlockEntity
	 * unchanged.
	 */
	public NetheritePoisonSpikesTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.NETHERITE_POISON_SPIKES.get(), pos, state);
	}
}
