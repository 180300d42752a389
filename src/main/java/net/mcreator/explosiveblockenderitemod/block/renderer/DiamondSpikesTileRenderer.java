/*
 * Binds BlockModelTileRenderer to DiamondSpikesTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.DiamondSpikesTileEntity;

public class DiamondSpikesTileRenderer extends BlockModelTileRenderer<DiamondSpikesTileEntity> {
}
