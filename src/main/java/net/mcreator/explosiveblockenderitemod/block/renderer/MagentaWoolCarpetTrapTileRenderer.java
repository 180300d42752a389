/*
 * Binds BlockModelTileRenderer to MagentaWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.MagentaWoolCarpetTrapTileEntity;

public class MagentaWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<MagentaWoolCarpetTrapTileEntity> {
}
