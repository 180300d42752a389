/*
 * Binds BlockModelTileRenderer to DirtCarpetTrapTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.DirtCarpetTrapTileEntity;

public class DirtCarpetTrapTileRenderer extends BlockModelTileRenderer<DirtCarpetTrapTileEntity> {
}
