/*
 * Binds BlockModelTileRenderer to LightBlueWoolCarpetTrapTileEntity without adding anything; tests
 * check this exact class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.LightBlueWoolCarpetTrapTileEntity;

public class LightBlueWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<LightBlueWoolCarpetTrapTileEntity> {
}
