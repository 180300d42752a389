/*
 * Binds BlockModelTileRenderer to RedWoolCarpetTrapTileEntity without adding anything; tests check
 * this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.RedWoolCarpetTrapTileEntity;

public class RedWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<RedWoolCarpetTrapTileEntity> {
}
