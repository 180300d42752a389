/*
 * Binds BlockModelTileRenderer to SoulSoilCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.SoulSoilCarpetTrapTileEntity;

public class SoulSoilCarpetTrapTileRenderer extends BlockModelTileRenderer<SoulSoilCarpetTrapTileEntity> {
}
