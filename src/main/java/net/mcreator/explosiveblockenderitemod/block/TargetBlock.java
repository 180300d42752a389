/*
 * Plain block built from Properties.m_284310_ with no behavior of its own.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class TargetBlock extends Block {
	public TargetBlock() {
		super(Properties.m_284310_());
	}
}
