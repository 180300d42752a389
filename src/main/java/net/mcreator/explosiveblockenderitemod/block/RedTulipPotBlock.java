/*
 * Plain block built from Properties.m_284310_ with no behavior of its own.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class RedTulipPotBlock extends Block {
	public RedTulipPotBlock() {
		super(Properties.m_284310_());
	}
}
