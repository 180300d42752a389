/*
 * Draws each AmethystSpikesTileEntity as its current block state's model, inheriting all drawing
 * from BlockModelTileRenderer.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.AmethystSpikesTileEntity;

public class AmethystSpikesTileRenderer extends BlockModelTileRenderer<AmethystSpikesTileEntity> {
}
