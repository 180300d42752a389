/*
 * Binds BlockModelTileRenderer to GoldenPoisonSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.GoldenPoisonSpikesTileEntity;

public class GoldenPoisonSpikesTileRenderer extends BlockModelTileRenderer<GoldenPoisonSpikesTileEntity> {
}
