/*
 * Binds BlockModelTileRenderer to NetheritePoisonSpikesTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.NetheritePoisonSpikesTileEntity;

public class NetheritePoisonSpikesTileRenderer extends BlockModelTileRenderer<NetheritePoisonSpikesTileEntity> {
}
