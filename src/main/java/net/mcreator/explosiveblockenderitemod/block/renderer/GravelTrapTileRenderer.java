/*
 * Binds BlockModelTileRenderer to GravelTrapTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.GravelTrapTileEntity;

public class GravelTrapTileRenderer extends BlockModelTileRenderer<GravelTrapTileEntity> {
}
