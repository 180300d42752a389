/*
 * Binds BlockModelTileRenderer to BrownWoolCarpetTrapTileEntity without adding anything; tests
 * check this class name.
 */
package net.mcreator.explosiveblockenderitemod.block.renderer;

import net.mcreator.explosiveblockenderitemod.block.entity.BrownWoolCarpetTrapTileEntity;

public class BrownWoolCarpetTrapTileRenderer extends BlockModelTileRenderer<BrownWoolCarpetTrapTileEntity> {
}
