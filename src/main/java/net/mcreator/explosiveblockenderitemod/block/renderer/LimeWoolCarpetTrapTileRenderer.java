/*
 * Binds BlockModelTileRenderer to LimeWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.LimeWoolCarpetTrapTileEntity;

public class LimeWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<LimeWoolCarpetTrapTileEntity> {
}
