/*
 * Binds BlockModelTileRenderer to GrassTrapForestTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.GrassTrapForestTileEntity;

public class GrassTrapForestTileRenderer extends BlockModelTileRenderer<GrassTrapForestTileEntity> {
}
