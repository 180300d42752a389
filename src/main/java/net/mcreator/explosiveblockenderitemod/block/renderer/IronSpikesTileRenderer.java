/*
 * Binds BlockModelTileRenderer to IronSpikesTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.IronSpikesTileEntity;

public class IronSpikesTileRenderer extends BlockModelTileRenderer<IronSpikesTileEntity> {
}
