/*
 * Registers the mod's items in a Forge deferred register under its namespace. The eight plain
 * items from the field initializers come first, followed by a BlockItem for each block entry,
 * because static initializers run in textual order. With 244 blocks that gives 244 + 8 = 252
 * items, the count the mod test checks.
 */
package net.mcreator.explosiveblockenderitemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockEnderitemodModItems {
	/**
	 * This namespace must match the one ModHost filters on, or the tests find none of these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explosive_block_enderitemod");
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_NUGGET = REGISTRY.register("lapis_lazuli_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new Item(new Item.Properties()));
	/**
	 * A plain Item, not a BlockItem, which the mod test asserts.
	 */
	public static final RegistryObject<Item> MINE_DETECTOR = REGISTRY.register("mine_detector", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BAMBOO = REGISTRY.register("stripped_bamboo", () -> new Item(new Item.Properties()));

	// Every block gets its item under the block's own id; the tabs reach it through m_5456_().
	static {
		// Only blocks already in the block register when this class initializes get an item;
		// block.get() runs later, when the supplier is called at registration.
		for (RegistryObject<Block> block : ExplosiveBlockEnderitemodModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
