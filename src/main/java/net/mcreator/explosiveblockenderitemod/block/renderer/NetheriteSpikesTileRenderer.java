/*
 * Binds BlockModelTileRenderer to NetheriteSpikesTileEntity without adding anything; tests check
 * this name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.NetheriteSpikesTileEntity;

public class NetheriteSpikesTileRenderer extends BlockModelTileRenderer<NetheriteSpikesTileEntity> {
}
