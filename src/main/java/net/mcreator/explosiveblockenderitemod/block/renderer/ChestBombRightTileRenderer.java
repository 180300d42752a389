/*
 * Binds BlockModelTileRenderer to ChestBombRightTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.ChestBombRightTileEntity;

public class ChestBombRightTileRenderer extends BlockModelTileRenderer<ChestBombRightTileEntity> {
}
