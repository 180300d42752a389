/*
 * Binds BlockModelTileRenderer to BlueWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.BlueWoolCarpetTrapTileEntity;

public class BlueWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<BlueWoolCarpetTrapTileEntity> {
}
