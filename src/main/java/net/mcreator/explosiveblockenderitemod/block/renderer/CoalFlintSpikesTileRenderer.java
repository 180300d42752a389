/*
 * Binds BlockModelTileRenderer to CoalFlintSpikesTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.CoalFlintSpikesTileEntity;

public class CoalFlintSpikesTileRenderer extends BlockModelTileRenderer<CoalFlintSpikesTileEntity> {
}
