/*
 * Binds BlockModelTileRenderer to EmeraldSpikesTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.EmeraldSpikesTileEntity;

public class EmeraldSpikesTileRenderer extends BlockModelTileRenderer<EmeraldSpikesTileEntity> {
}
