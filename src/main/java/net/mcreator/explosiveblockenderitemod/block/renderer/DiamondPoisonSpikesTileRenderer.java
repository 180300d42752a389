/*
 * Binds BlockModelTileRenderer to DiamondPoisonSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.DiamondPoisonSpikesTileEntity;

public class DiamondPoisonSpikesTileRenderer extends BlockModelTileRenderer<DiamondPoisonSpikesTileEntity> {
}
