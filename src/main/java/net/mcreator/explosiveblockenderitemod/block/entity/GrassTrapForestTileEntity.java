/*
 * Holds no fields or overrides of its own; the subclass exists only to tie a BlockEntity to the
 * GRASS_TRAP_FOREST type.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrassTrapForestTileEntity extends BlockEntity {
	/**
	 * Reads the type from GRASS_TRAP_FOREST.get() and passes pos and state on to BlockEntity
	 * unchanged.
	 */
	public GrassTrapForestTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.GRASS_TRAP_FOREST.get(), pos, state);
	}
}
