/*
 * Binds BlockModelTileRenderer to ChestBombLeftTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.ChestBombLeftTileEntity;

public class ChestBombLeftTileRenderer extends BlockModelTileRenderer<ChestBombLeftTileEntity> {
}
