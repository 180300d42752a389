/*
 * Binds BlockModelTileRenderer to SnowCarpetTrapTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.SnowCarpetTrapTileEntity;

public class SnowCarpetTrapTileRenderer extends BlockModelTileRenderer<SnowCarpetTrapTileEntity> {
}
