/*
 * Holds no fields or overrides of its own; the subclass exists only to tie a BlockEntity to the
 * CHEST_BOMB_RIGHT type.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBombRightTileEntity extends BlockEntity {
	/**
	 * Reads the type from CHEST_BOMB_RIGHT.get() and passes pos and state on to BlockEntity
	 * unchanged.
	 */
	public ChestBombRightTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.CHEST_BOMB_RIGHT.get(), pos, state);
	}
}
