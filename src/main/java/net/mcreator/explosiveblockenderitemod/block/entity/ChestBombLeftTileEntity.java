/*
 * Block entity holding no data or logic beyond the position and block state passed to BlockEntity.
 * Its type comes from the CHEST_BOMB_LEFT registry entry.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBombLeftTileEntity extends BlockEntity {
	public ChestBombLeftTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.CHEST_BOMB_LEFT.get(), pos, state);
	}
}
