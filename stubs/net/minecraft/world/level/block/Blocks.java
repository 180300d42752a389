// Stand-in for Minecraft's Blocks: the two the tabs show as icons.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50266_ = new Block(Block.Properties.m_284310_().m_60910_());
}
