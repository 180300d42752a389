/*
 * Binds BlockModelTileRenderer to YellowWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.YellowWoolCarpetTrapTileEntity;

public class YellowWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<YellowWoolCarpetTrapTileEntity> {
}
