/*
 * Binds BlockModelTileRenderer to GrassCarpetTrapTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.GrassCarpetTrapTileEntity;

public class GrassCarpetTrapTileRenderer extends BlockModelTileRenderer<GrassCarpetTrapTileEntity> {
}
