/*
 * Binds BlockModelTileRenderer to DirtPathCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.DirtPathCarpetTrapTileEntity;

public class DirtPathCarpetTrapTileRenderer extends BlockModelTileRenderer<DirtPathCarpetTrapTileEntity> {
}
