/*
 * Binds BlockModelTileRenderer to EnderitePoisonSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.EnderitePoisonSpikesTileEntity;

public class EnderitePoisonSpikesTileRenderer extends BlockModelTileRenderer<EnderitePoisonSpikesTileEntity> {
}
