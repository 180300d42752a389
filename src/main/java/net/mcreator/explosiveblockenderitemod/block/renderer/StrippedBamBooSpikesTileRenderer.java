/*
 * Binds BlockModelTileRenderer to StrippedBamBooSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.StrippedBamBooSpikesTileEntity;

public class StrippedBamBooSpikesTileRenderer extends BlockModelTileRenderer<StrippedBamBooSpikesTileEntity> {
}
