/*
 * Binds BlockModelTileRenderer to GrayWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.GrayWoolCarpetTrapTileEntity;

public class GrayWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<GrayWoolCarpetTrapTileEntity> {
}
