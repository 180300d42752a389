/*
 * Block entity holding no data or logic beyond the position and block state passed to BlockEntity.
 * Its type is the BAMBOO_SPIKES registry entry.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BamBooSpikesTileEntity extends BlockEntity {
	public BamBooSpikesTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.BAMBOO_SPIKES.get(), pos, state);
	}
}
