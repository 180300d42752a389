/*
 * Plain block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class MudBlock extends Block {
	public MudBlock() {
		super(Properties.m_284310_());
	}
}
