/*
 * Binds BlockModelTileRenderer to IronPoisonSpikesTileEntity without adding anything; tests check
 * this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.IronPoisonSpikesTileEntity;

public class IronPoisonSpikesTileRenderer extends BlockModelTileRenderer<IronPoisonSpikesTileEntity> {
}
