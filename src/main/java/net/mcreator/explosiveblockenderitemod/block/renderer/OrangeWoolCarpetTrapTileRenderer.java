/*
 * Binds BlockModelTileRenderer to OrangeWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.OrangeWoolCarpetTrapTileEntity;

public class OrangeWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<OrangeWoolCarpetTrapTileEntity> {
}
