/*
 * Draws each BamBooSpikesTileEntity as its current block state's model, inheriting all drawing
 * from BlockModelTileRenderer.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.BamBooSpikesTileEntity;

public class BamBooSpikesTileRenderer extends BlockModelTileRenderer<BamBooSpikesTileEntity> {
}
