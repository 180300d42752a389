/*
 * Binds BlockModelTileRenderer to ChestBombTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.ChestBombTileEntity;

public class ChestBombTileRenderer extends BlockModelTileRenderer<ChestBombTileEntity> {
}
