/*
 * Plain block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class GlowstoneBlock extends Block {
	public GlowstoneBlock() {
		super(Properties.m_284310_());
	}
}
