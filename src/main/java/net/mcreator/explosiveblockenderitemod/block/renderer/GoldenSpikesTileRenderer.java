/*
 * Binds BlockModelTileRenderer to GoldenSpikesTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.GoldenSpikesTileEntity;

public class GoldenSpikesTileRenderer extends BlockModelTileRenderer<GoldenSpikesTileEntity> {
}
