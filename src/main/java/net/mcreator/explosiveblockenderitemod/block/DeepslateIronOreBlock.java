/*
 * Plain Block subclass that only passes Properties.m_284310_() to its parent.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateIronOreBlock extends Block {
	public DeepslateIronOreBlock() {
		super(Properties.m_284310_());
	}
}
