/*
 * Binds BlockModelTileRenderer to CyanWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.CyanWoolCarpetTrapTileEntity;

public class CyanWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<CyanWoolCarpetTrapTileEntity> {
}
