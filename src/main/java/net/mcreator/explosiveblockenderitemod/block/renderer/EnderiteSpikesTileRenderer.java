/*
 * Binds BlockModelTileRenderer to EnderiteSpikesTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.EnderiteSpikesTileEntity;

public class EnderiteSpikesTileRenderer extends BlockModelTileRenderer<EnderiteSpikesTileEntity> {
}
