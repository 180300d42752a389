/*
 * Binds BlockModelTileRenderer to SoulSandCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.SoulSandCarpetTrapTileEntity;

public class SoulSandCarpetTrapTileRenderer extends BlockModelTileRenderer<SoulSandCarpetTrapTileEntity> {
}
