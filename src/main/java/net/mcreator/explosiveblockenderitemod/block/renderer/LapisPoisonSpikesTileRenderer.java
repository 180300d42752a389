/*
 * Binds BlockModelTileRenderer to LapisPoisonSpikesTileEntity without adding anything; tests check
 * this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.LapisPoisonSpikesTileEntity;

public class LapisPoisonSpikesTileRenderer extends BlockModelTileRenderer<LapisPoisonSpikesTileEntity> {
}
