/*
 * Plain block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class HoneyBlockBlock extends Block {
	public HoneyBlockBlock() {
		super(Properties.m_284310_());
	}
}
