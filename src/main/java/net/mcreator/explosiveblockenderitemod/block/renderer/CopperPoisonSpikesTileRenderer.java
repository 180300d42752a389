/*
 * Binds BlockModelTileRenderer to CopperPoisonSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.CopperPoisonSpikesTileEntity;

public class CopperPoisonSpikesTileRenderer extends BlockModelTileRenderer<CopperPoisonSpikesTileEntity> {
}
