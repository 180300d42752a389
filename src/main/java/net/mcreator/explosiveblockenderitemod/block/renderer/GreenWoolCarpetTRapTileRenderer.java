/*
 * Binds BlockModelTileRenderer to GreenWoolCarpetTRapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.GreenWoolCarpetTRapTileEntity;

public class GreenWoolCarpetTRapTileRenderer extends BlockModelTileRenderer<GreenWoolCarpetTRapTileEntity> {
}
