/*
 * Binds BlockModelTileRenderer to RedSandCarpetTrapTileEntity without adding anything; tests check
 * this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.RedSandCarpetTrapTileEntity;

public class RedSandCarpetTrapTileRenderer extends BlockModelTileRenderer<RedSandCarpetTrapTileEntity> {
}
