/*
 * Plain block whose Properties.m_284310_ settings are further changed by m_60910_.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class PassableRedSandBlock extends Block {
	public PassableRedSandBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
