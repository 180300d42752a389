/*
 * Binds BlockModelTileRenderer to PinkWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.PinkWoolCarpetTrapTileEntity;

public class PinkWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<PinkWoolCarpetTrapTileEntity> {
}
