/*
 * Binds BlockModelTileRenderer to RootedDirtCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.RootedDirtCarpetTrapTileEntity;

public class RootedDirtCarpetTrapTileRenderer extends BlockModelTileRenderer<RootedDirtCarpetTrapTileEntity> {
}
