/*
 * Binds BlockModelTileRenderer to EmeraldPoisonSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.EmeraldPoisonSpikesTileEntity;

public class EmeraldPoisonSpikesTileRenderer extends BlockModelTileRenderer<EmeraldPoisonSpikesTileEntity> {
}
