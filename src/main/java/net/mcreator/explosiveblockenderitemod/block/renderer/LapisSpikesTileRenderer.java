/*
 * Binds BlockModelTileRenderer to LapisSpikesTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.LapisSpikesTileEntity;

public class LapisSpikesTileRenderer extends BlockModelTileRenderer<LapisSpikesTileEntity> {
}
