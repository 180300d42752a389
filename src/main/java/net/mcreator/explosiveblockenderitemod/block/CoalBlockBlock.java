/*
 * Plain Block subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class CoalBlockBlock extends Block {
	public CoalBlockBlock() {
		super(Properties.m_284310_());
	}
}
