/*
 * Holds no fields or overrides of its own; the subclass exists only to tie a BlockEntity to the
 * GREEN_WOOL_CARPET_T_RAP type.
 */
package net.mcreator.explosiveblockenderitemod.block.entity;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenWoolCarpetTRapTileEntity extends BlockEntity {
	/**
	 * Reads the type from GREEN_WOOL_CARPET_T_RAP.get(), whose spelling differs from the class
	 * name, and passes pos and state on unchanged.
	 */
	public GreenWoolCarpetTRapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockEnderitemodModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), pos, state);
	}
}
