/*
 * Block whose client-only tint handlers color the registered GRASS block by biome at its position,
 * with one fixed fallback color that its item form also uses.
 */
package net.mcreator.explosiveblockenderitemod.block;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome lookup needs both world and pos, so a null in either falls back to
		// GrassColor.m_46415_(0.5D, 1.0D); the block state and tint index are ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ExplosiveBlockEnderitemodModBlocks.GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tinter gets only stack and index, so every layer returns the same fixed color
		// the block uses when it has no world or position.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, ExplosiveBlockEnderitemodModBlocks.GRASS.get());
	}
}
