/*
 * Binds BlockModelTileRenderer to PodzolCarpetTrapTileEntity without adding anything; tests check
 * this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.PodzolCarpetTrapTileEntity;

public class PodzolCarpetTrapTileRenderer extends BlockModelTileRenderer<PodzolCarpetTrapTileEntity> {
}
