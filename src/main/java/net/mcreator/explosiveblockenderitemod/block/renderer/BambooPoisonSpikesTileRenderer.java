/*
 * Draws each BambooPoisonSpikesTileEntity as its current block state's model, inheriting all
 * drawing from BlockModelTileRenderer.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.BambooPoisonSpikesTileEntity;

public class BambooPoisonSpikesTileRenderer extends BlockModelTileRenderer<BambooPoisonSpikesTileEntity> {
}
