/*
 * Checks what loading the mod puts into the registers. It counts keys in the mod's namespace per
 * register, checks the block classes behind two ids, and checks that each block's item sits under
 * the same id.
 */
package net.mcreator.explosiveblockenderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.explosiveblockenderitemod.block.BrichLogBlock;
import net.mcreator.explosiveblockenderitemod.block.FurnaceBlockBlock;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplosiveBlockEnderitemodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void startFillsAllFourRegisters() {
		assertEquals(244, ModHost.modIds(ForgeRegistries.BLOCKS).size());
		// 252 items are the 244 block items plus the eight plain items.
		assertEquals(252, ModHost.modIds(ForgeRegistries.ITEMS).size());
		assertEquals(64, ModHost.modIds(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(2, ModHost.modIds(ModLoader.CREATIVE_MODE_TABS).size());
		// Matching exact classes catches a block registered under another block's id; ids and
		// class names are used as they stand.
		assertEquals(BrichLogBlock.class, ForgeRegistries.BLOCKS.getValue(ModHost.id("birch_log")).getClass());
		assertEquals(FurnaceBlockBlock.class, ForgeRegistries.BLOCKS.getValue(ModHost.id("furnace_mine")).getClass());
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		for (ResourceLocation id : ModHost.modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertSame, so the item under the block's id must be the very object the block
			// reports, not merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		Item detector = ForgeRegistries.ITEMS.getValue(ModHost.id("mine_detector"));
		assertSame(ExplosiveBlockEnderitemodModItems.MINE_DETECTOR.get(), detector);
		// mine_detector shares the item register but is a plain Item with no block behind it.
		assertFalse(detector instanceof BlockItem);
	}
}
