/*
 * Binds BlockModelTileRenderer to FarmlandCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.FarmlandCarpetTrapTileEntity;

public class FarmlandCarpetTrapTileRenderer extends BlockModelTileRenderer<FarmlandCarpetTrapTileEntity> {
}
