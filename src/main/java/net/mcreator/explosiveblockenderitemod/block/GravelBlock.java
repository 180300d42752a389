/*
 * Plain block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class GravelBlock extends Block {
	public GravelBlock() {
		super(Properties.m_284310_());
	}
}
