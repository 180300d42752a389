/*
 * Draws each AmethystPoisonSpikesTileEntity as its current block state's model, inheriting all
 * drawing from BlockModelTileRenderer.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.AmethystPoisonSpikesTileEntity;

public class AmethystPoisonSpikesTileRenderer extends BlockModelTileRenderer<AmethystPoisonSpikesTileEntity> {
}
