/*
 * Binds BlockModelTileRenderer to CopperSpikesTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.CopperSpikesTileEntity;

public class CopperSpikesTileRenderer extends BlockModelTileRenderer<CopperSpikesTileEntity> {
}
