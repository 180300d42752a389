/*
 * Binds BlockModelTileRenderer to PurpleWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.PurpleWoolCarpetTrapTileEntity;

public class PurpleWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<PurpleWoolCarpetTrapTileEntity> {
}
