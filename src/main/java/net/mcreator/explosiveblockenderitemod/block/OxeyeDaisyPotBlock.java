/*
 * Plain block built from Properties.m_284310_ with no behavior of its own.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.minecraft.world.level.block.Block;

public class OxeyeDaisyPotBlock extends Block {
	public OxeyeDaisyPotBlock() {
		super(Properties.m_284310_());
	}
}
