/*
 * Binds BlockModelTileRenderer to WarpedNyliumCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.WarpedNyliumCarpetTrapTileEntity;

public class WarpedNyliumCarpetTrapTileRenderer extends BlockModelTileRenderer<WarpedNyliumCarpetTrapTileEntity> {
}
