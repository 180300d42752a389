/*
 * Adds no behaviour to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class DarkOakLogBlock extends Block {
	public DarkOakLogBlock() {
		super(Properties.m_284310_());
	}
}
