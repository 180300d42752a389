/*
 * Draws each BamBooTrapTileEntity as its current block state's model, inheriting all drawing from
 * BlockModelTileRenderer.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.BamBooTrapTileEntity;

public class BamBooTrapTileRenderer extends BlockModelTileRenderer<BamBooTrapTileEntity> {
}
