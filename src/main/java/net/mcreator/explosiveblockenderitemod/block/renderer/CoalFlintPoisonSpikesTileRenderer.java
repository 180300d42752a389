/*
 * Binds BlockModelTileRenderer to CoalFlintPoisonSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.CoalFlintPoisonSpikesTileEntity;

public class CoalFlintPoisonSpikesTileRenderer extends BlockModelTileRenderer<CoalFlintPoisonSpikesTileEntity> {
}
