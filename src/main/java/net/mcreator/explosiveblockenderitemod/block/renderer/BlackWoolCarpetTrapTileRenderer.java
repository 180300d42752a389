/*
 * Draws each BlackWoolCarpetTrapTileEntity as its current block state's model, inheriting all
 * drawing from BlockModelTileRenderer.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.BlackWoolCarpetTrapTileEntity;

public class BlackWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<BlackWoolCarpetTrapTileEntity> {
}
