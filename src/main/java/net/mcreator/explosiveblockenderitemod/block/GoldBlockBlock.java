/*
 * Plain block that adds no overrides; its only setup is Properties.m_284310_().
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class GoldBlockBlock extends Block {
	public GoldBlockBlock() {
		super(Properties.m_284310_());
	}
}
