/*
 * Checks the client colour handlers. Four grass blocks take the biome grass colour when a level
 * and position are given, and fall back to the default grass colour without them and as items.
 * Dirt has no handler and gets -1.
 */
package net.mcreator.explosiveblockenderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrassTintTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void grassBlocksAndTheirItemsTakeTheGrassColour() {
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level(true);
		BlockPos pos = new BlockPos(0, 64, 0);
		int biomeGrass = BiomeColors.m_108793_(level, pos);
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		// The two colours must differ, or the checks below could not tell which one a handler
		// returned.
		assertNotEquals(biomeGrass, defaultGrass);
		for (Block block : List.of(ExplosiveBlockEnderitemodModBlocks.PASSABLE_GRASS_BLOCK.get(), ExplosiveBlockEnderitemodModBlocks.GRASS_BLOCK.get(),
				ExplosiveBlockEnderitemodModBlocks.TALL_GRASS.get(), ExplosiveBlockEnderitemodModBlocks.GRASS.get())) {
			assertEquals(biomeGrass, minecraft.blockColors.m_92577_(block.m_49966_(), level, pos, 0));
			// A null level, a null position or both must give the default colour rather than
			// throw.
			assertEquals(defaultGrass, minecraft.blockColors.m_92577_(block.m_49966_(), null, null, 0));
			assertEquals(defaultGrass, minecraft.blockColors.m_92577_(block.m_49966_(), level, null, 0));
			assertEquals(defaultGrass, minecraft.itemColors.m_92676_(new ItemStack(block), 0));
		}
		Block dirt = ExplosiveBlockEnderitemodModBlocks.DIRT.get();
		// No handler is registered for dirt, so the stub lookup returns -1.
		assertEquals(-1, minecraft.blockColors.m_92577_(dirt.m_49966_(), level, pos, 0));
		assertEquals(-1, minecraft.itemColors.m_92676_(new ItemStack(dirt), 0));
	}
}
