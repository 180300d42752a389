/*
 * Binds BlockModelTileRenderer to PaperTrapTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.PaperTrapTileEntity;

public class PaperTrapTileRenderer extends BlockModelTileRenderer<PaperTrapTileEntity> {
}
