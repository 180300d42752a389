/*
 * Binds BlockModelTileRenderer to CrimsonNyliumCarpetTrapTileEntity without adding anything; tests
 * check this exact class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.CrimsonNyliumCarpetTrapTileEntity;

public class CrimsonNyliumCarpetTrapTileRenderer extends BlockModelTileRenderer<CrimsonNyliumCarpetTrapTileEntity> {
}
