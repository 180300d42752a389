/*
 * Binds BlockModelTileRenderer to CoarseDirtCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.CoarseDirtCarpetTrapTileEntity;

public class CoarseDirtCarpetTrapTileRenderer extends BlockModelTileRenderer<CoarseDirtCarpetTrapTileEntity> {
}
