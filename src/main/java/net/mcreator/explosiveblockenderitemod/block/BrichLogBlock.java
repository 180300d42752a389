/*
 * Adds no behaviour to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class BrichLogBlock extends Block {
	public BrichLogBlock() {
		super(Properties.m_284310_());
	}
}
