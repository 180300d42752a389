/*
 * Holds no fields or overrides of its own; the subclass exists only to tie a BlockEntity to the
 * ROOTED_DIRT_CARPET_TRAP type.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RootedDirtCarpetTrapTileEntity extends BlockEntity {
	/**
	 * Reads the type from ROOTED_DIRT_CARPET_TRAP.get() and passes pos and state on to BlockEntity
	 * unchanged.
	 */
	public RootedDirtCarpetTrapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.ROOTED_DIRT_CARPET_TRAP.get(), pos, state);
	}
}
