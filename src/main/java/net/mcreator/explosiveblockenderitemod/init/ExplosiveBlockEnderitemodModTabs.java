/*
 * Registers two creative-mode tabs with Forge through one DeferredRegister bound to the mod id
 * explosive_block_enderitemod, and fills each tab with entries taken from
 * ExplosiveBlockEnderitemodModBlocks and ExplosiveBlockEnderitemodModItems. Class initialisation
 * only records two named suppliers. Each supplier later runs a CreativeModeTab builder chain that
 * takes a Component made from a key string, an ItemStack supplier over a vanilla Blocks field, and
 * a lambda that hands entries one by one to tabData. That lambda reads RegistryObject values with
 * get(), so it depends on the block and item registers having already filled those objects.
 */
package net.mcreator.explosiveblockenderitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the two RegistryObject handles that other code can use
 * to refer to the tabs. Nothing here takes effect until REGISTRY is attached to a mod event bus,
 * since a DeferredRegister creates its entries only when the matching registry event fires.
 */
public class ExplosiveBlockEnderitemodModTabs {
	/**
	 * Must stay above both tab fields. Static finals initialise in declaration order, so a tab
	 * field placed first would call register on a still-null REGISTRY and throw
	 * NullPointerException while the class loads. The generic type ties this register to
	 * CreativeModeTab, and the second argument becomes the namespace of every name registered
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "explosive_block_enderitemod");
	/**
	 * Registered under explosive_block_tab, so its full id is
	 * explosive_block_enderitemod:explosive_block_tab. The supplier runs when the register creates
	 * the entry, not when this field is initialised, and the field's get() only works after that.
	 * The key string repeats the mod id and tab name
	 * (item_group.explosive_block_enderitemod.explosive_block_tab), so renaming the tab without
	 * editing the string leaves the two out of step. The ItemStack supplier is a lambda, so a new
	 * stack of Blocks.f_50077_ is built on each call rather than once at registration.
	 */
	public static final RegistryObject<CreativeModeTab> EXPLOSIVE_BLOCK_TAB = REGISTRY.register("explosive_block_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_block_enderitemod.explosive_block_tab")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before reaching tabData.m_246326_, while the
				// item entries in the second tab pass the object from get() directly. This lambda
				// runs only when tabData is being filled, so each get() expects its block to be
				// registered by then. tabData receives the 147 entries of this tab in call order,
				// so a new block goes in as a new line at the position it should take.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DIRT_PATH.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ROOTED_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COARSE_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PODZOL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MYCELIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MUD.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SNOW.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.TUFF.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GRAVEL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ANDESITE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DIORITE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GRANITE.get().m_5456_());
				// The stone ores run iron, gold, diamond, coal, copper, lapis lazuli, redstone,
				// emerald, and the deepslate run below uses exactly the same order. A new ore
				// should be added at the same slot in both runs to keep the two parallel.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.IRON_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COAL_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COPPER_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.LAPIS_LAZULI_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.EMERALD_ORE.get().m_5456_());
				// These are the same eight ores as the lines above, in their deepslate forms,
				// giving 8 + 8 = 16 ore entries from IRON_ORE through DEEPSLATE_EMERALD_ORE.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DRIPSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRACKED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRACKED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.HAY_BALE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.RED_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.RED_SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHISELED_SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHISELED_RED_SAND_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.LAPIS_LAZULI_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ICE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PACKED_ICE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BLUE_ICE.get().m_5456_());
				// The eight overworld log entries here and the eight plank entries that follow
				// share one wood order (oak, birch, dark oak, jungle, cherry, acacia, spruce,
				// mangrove). Keeping a new wood type in the same slot in both runs preserves that
				// pairing.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.OAK_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DARK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MANGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BOOKSHELF.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHISELED_BOOKSHELF_EMPTY.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CARVED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MELON.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.TARGET.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CARTOGRAPHY_TABLE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.FLETCHING_TABLE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.FURNACE_MINE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SMOKER.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BLAST_FURNACE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SMITHING_TABLE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.HONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.HONEYCOMB_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MOSSY_STONE_BRICKS.get().m_5456_());
				// Entries from NETHERRACK through MAGMA are grouped by kind. The nylium, log and
				// plank entries near the end each list crimson before warped, in the same way the
				// overworld woods list every log before any plank.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.NETHERRACK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.NETHER_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.NETHER_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRACKED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHISELED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GILDED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHISELED_POLISHED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.POLISHED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SOUL_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ANCIENT_DEBRIS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GLOWSTONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRIMSON_NYLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.WARPED_NYLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRIMSON_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.WARPED_LOG.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CRIMSON_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.WARPED_PLANKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.MAGMA.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.END_STONE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PUR_PUR_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PUR_PUR_PILLAR.get().m_5456_());
				// ENDERITE_ORE_MINE and ENDERITE_BLOCK_MINE sit after the End blocks. Like every
				// line here, each adds one entry, so removing either field from
				// ExplosiveBlockEnderitemodModBlocks also means deleting its line here, or this
				// file stops compiling.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ENDERITE_ORE_MINE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ENDERITE_BLOCK_MINE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CAKE.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CHEST_BOMB.get().m_5456_());
				// The flower and plant run closes the tab. GRASS at the end and GRASS_BLOCK at the
				// top are separate fields, each added once.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ALLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.AZURE_BLUET.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BLUE_ORCHID.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.CORNFLOWER.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DANDELION.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.LILY_OF_THE_VALLEY.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.OXEYE_DAISY.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.POPPY.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ORANGE_TULIP.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PINK_TULIP.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.RED_TULIP.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.WHITE_TULIP.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.LILAC.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PEONY.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ROSE_BUSH.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.TALL_GRASS.get().m_5456_());
				// This is the last entry of the first tab. After the lambda, m_257652_ ends the
				// builder chain, and its result is what the supplier returns to the register, so
				// this lambda is the only place where the tab gets its entries.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GRASS.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered under weapon_and_items_tab, giving
	 * explosive_block_enderitemod:weapon_and_items_tab, with a key string built on the same
	 * pattern as the first tab. Its ItemStack supplier is built on Blocks.f_50266_. The list holds
	 * 50 entries: 8 from the items class and 42 from the blocks class.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_AND_ITEMS_TAB = REGISTRY.register("weapon_and_items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_block_enderitemod.weapon_and_items_tab")).m_257737_(() -> new ItemStack(Blocks.f_50266_)).m_257501_((parameters, tabData) -> {
				// The first six entries come from ExplosiveBlockEnderitemodModItems, so get()
				// already yields what m_246326_ takes and no m_5456_ step appears. Each call is
				// independent, so item lines and block lines can be interleaved, as they are
				// further down.
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.COPPER_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.LAPIS_LAZULI_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.ENDERITE_NUGGET.get());
				// Fifteen PASSABLE_ block entries follow, from PASSABLE_GRASS_BLOCK through
				// PASSABLE_WARPED_NYLIUM. They come from the blocks class, so each one again goes
				// through m_5456_.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_DIRT_PATH.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_ROOTED_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_COARSE_DIRT.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_RED_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_FARMLAND_MOIST.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_PODZOL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_MUD.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_CRIMSON_NYLIUM.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.PASSABLE_WARPED_NYLIUM.get().m_5456_());
				// These three trap blocks sit between the passable blocks and the two item-class
				// entries below. Their order here is the order tabData receives them, which is
				// independent of the order of the fields in the blocks class.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BEAR_TRAP.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BEAR_TRAP_POISON.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BAM_BOO_TRAP.get().m_5456_());
				// MINE_DETECTOR and STRIPPED_BAMBOO are the only item-class entries after the
				// nuggets. They pass get() directly because their fields live in
				// ExplosiveBlockEnderitemodModItems, not in the blocks class.
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.MINE_DETECTOR.get());
				tabData.m_246326_(ExplosiveBlockEnderitemodModItems.STRIPPED_BAMBOO.get());
				// Twelve plain spike entries start here. Each one has a matching POISON_ entry in
				// the twelve lines that follow, but the poison run uses a different order (iron,
				// golden, diamond, netherite and enderite come first). When adding a material,
				// check both runs instead of relying on position.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BAMBOO_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.STRIPPED_BAMBOO_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COAL_FLINT_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.AMETHYST_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COPPER_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.EMERALD_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.LAPIS_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.IRON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GOLDEN_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DIAMOND_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.NETHERITE_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ENDERITE_SPIKES.get().m_5456_());
				// Poison spike entries, 12 lines. The tab totals 6 nuggets + 15 passable blocks +
				// 3 traps + 2 items + 12 spikes + 12 poison spikes = 50 entries.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.IRON_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.GOLDEN_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.DIAMOND_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.NETHERITE_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.ENDERITE_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.BAMBOO_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COPPER_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.AMETHYST_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.LAPIS_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.STRIPPED_BAMBOO_POISON_SPIKES.get().m_5456_());
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.COAL_FLINT_POISON_SPIKES.get().m_5456_());
				// This is the last entry of the second tab, and m_257652_ then closes its builder
				// as in the first tab. A third tab would be a new static field registered on
				// REGISTRY below this one, with its own name unique within the mod id.
				tabData.m_246326_(ExplosiveBlockEnderitemodModBlocks.EMERALD_POISON_SPIKES.get().m_5456_());
			}).m_257652_());
}
