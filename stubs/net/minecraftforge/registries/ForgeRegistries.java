// Stand-in for Forge's ForgeRegistries: the game's registries the mod fills, with the vanilla blocks it shows.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("block_entity_type")));

	static {
		// Only TNT and the tripwire hook are pre-registered; the game's registries hold every
		// vanilla block and item.
		registerVanilla("tnt", Blocks.f_50077_);
		registerVanilla("tripwire_hook", Blocks.f_50266_);
	}

	private static void registerVanilla(String path, Block block) {
		BLOCKS.register(new ResourceLocation(path), block);
		ITEMS.register(new ResourceLocation(path), new BlockItem(block, new Item.Properties()));
	}
}
