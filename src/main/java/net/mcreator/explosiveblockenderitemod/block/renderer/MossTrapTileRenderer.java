/*
 * Binds BlockModelTileRenderer to MossTrapTileEntity without adding anything; tests check this
 * name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.MossTrapTileEntity;

public class MossTrapTileRenderer extends BlockModelTileRenderer<MossTrapTileEntity> {
}
