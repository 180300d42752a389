/*
 * Binds BlockModelTileRenderer to MyceliumCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.MyceliumCarpetTrapTileEntity;

public class MyceliumCarpetTrapTileRenderer extends BlockModelTileRenderer<MyceliumCarpetTrapTileEntity> {
}
