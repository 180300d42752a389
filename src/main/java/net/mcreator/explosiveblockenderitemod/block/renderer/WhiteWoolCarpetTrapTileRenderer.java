/*
 * Binds BlockModelTileRenderer to WhiteWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.WhiteWoolCarpetTrapTileEntity;

public class WhiteWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<WhiteWoolCarpetTrapTileEntity> {
}
