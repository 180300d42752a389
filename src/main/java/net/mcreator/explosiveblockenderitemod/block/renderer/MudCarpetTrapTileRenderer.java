/*
 * Binds BlockModelTileRenderer to MudCarpetTrapTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.MudCarpetTrapTileEntity;

public class MudCarpetTrapTileRenderer extends BlockModelTileRenderer<MudCarpetTrapTileEntity> {
}
