/*
 * Plain Block subclass with no tile entity, passing only Properties.m_284310_() to its parent.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateRedstoneOreBlock extends Block {
	public DeepslateRedstoneOreBlock() {
		super(Properties.m_284310_());
	}
}
