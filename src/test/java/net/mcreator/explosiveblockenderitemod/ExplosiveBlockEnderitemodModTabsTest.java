/*
 * Checks both creative tabs through their built contents: the shown name, the icon's item and the
 * entry count, then the item at chosen positions. Items are compared by identity, so an
 * equal-looking item from elsewhere would fail.
 */
package net.mcreator.explosiveblockenderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlocks;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModItems;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplosiveBlockEnderitemodModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// ModHost.load is guarded, so every test class can call it and the mod still loads once.
		ModHost.load();
	}

	@Test
	void explosiveBlockTabListsItsBlocksInWrittenOrder() {
		CreativeModeTab tab = ExplosiveBlockEnderitemodModTabs.EXPLOSIVE_BLOCK_TAB.get();
		assertEquals("Explosive Blocks", tab.getDisplayName().getString());
		assertSame(Blocks.f_50077_.m_5456_(), tab.getIconItem().m_41720_());
		List<ItemStack> contents = tab.buildContents();
		// The count is checked before any index, so a shorter list fails here rather than with an
		// index error below.
		assertEquals(147, contents.size());
		assertEntry(contents, 0, ExplosiveBlockEnderitemodModBlocks.GRASS_BLOCK.get());
		assertEntry(contents, 8, ExplosiveBlockEnderitemodModBlocks.SNOW.get());
		assertEntry(contents, 25, ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_IRON_ORE.get());
		// Index 146 is the last entry (147 - 1), so this pins both ends of the list.
		assertEntry(contents, 146, ExplosiveBlockEnderitemodModBlocks.GRASS.get());
	}

	@Test
	void weaponAndItemsTabMixesItemsAndBlocksInWrittenOrder() {
		CreativeModeTab tab = ExplosiveBlockEnderitemodModTabs.WEAPON_AND_ITEMS_TAB.get();
		assertEquals("Weapons and Items", tab.getDisplayName().getString());
		assertSame(Blocks.f_50266_.m_5456_(), tab.getIconItem().m_41720_());
		List<ItemStack> contents = tab.buildContents();
		// Items and blocks interleave: plain items at 0, 24 and 25, blocks at 6, 38 and the last
		// slot 49.
		assertEquals(50, contents.size());
		assertEntry(contents, 0, ExplosiveBlockEnderitemodModItems.COPPER_NUGGET.get());
		assertEntry(contents, 6, ExplosiveBlockEnderitemodModBlocks.PASSABLE_GRASS_BLOCK.get());
		assertEntry(contents, 24, ExplosiveBlockEnderitemodModItems.MINE_DETECTOR.get());
		assertEntry(contents, 25, ExplosiveBlockEnderitemodModItems.STRIPPED_BAMBOO.get());
		assertEntry(contents, 38, ExplosiveBlockEnderitemodModBlocks.IRON_POISON_SPIKES.get());
		assertEntry(contents, 49, ExplosiveBlockEnderitemodModBlocks.EMERALD_POISON_SPIKES.get());
	}

	/**
	 * Compares the expected thing's m_5456_ with the stack's m_41720_ by identity; the message
	 * carries the index so a failure names the slot.
	 */
	private static void assertEntry(List<ItemStack> contents, int index, ItemLike expected) {
		assertSame(expected.m_5456_(), contents.get(index).m_41720_(), "entry " + index);
	}
}
