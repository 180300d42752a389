/*
 * Adds no behaviour to Block and holds no tile entity; its properties come from
 * Properties.m_284310_().
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class BearTrapActivityPoisonBlock extends Block {
	public BearTrapActivityPoisonBlock() {
		super(Properties.m_284310_());
	}
}
