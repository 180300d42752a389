/*
 * Plain block whose Properties.m_284310_ settings are changed by m_60910_.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class PassableMudBlock extends Block {
	public PassableMudBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
