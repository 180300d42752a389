/*
 * Binds BlockModelTileRenderer to SandCarpetTrapTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.SandCarpetTrapTileEntity;

public class SandCarpetTrapTileRenderer extends BlockModelTileRenderer<SandCarpetTrapTileEntity> {
}
