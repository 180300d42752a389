/*
 * Binds BlockModelTileRenderer to LightGrayWoolCarpetTrapTileEntity without adding anything; tests
 * check this exact class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.LightGrayWoolCarpetTrapTileEntity;

public class LightGrayWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<LightGrayWoolCarpetTrapTileEntity> {
}
