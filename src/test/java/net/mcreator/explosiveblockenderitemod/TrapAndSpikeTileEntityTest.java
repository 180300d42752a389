/*
 * Checks the tile entities and renderers for every block entity type in the mod. Each type is
 * keyed by its block's id, and the block creates a tile entity of that type. The client holds a
 * BlockModelTileRenderer for each type, and the classes are matched by name.
 */
package net.mcreator.explosiveblockenderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.explosiveblockenderitemod.block.renderer.BlockModelTileRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrapAndSpikeTileEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void eachTrapAndSpikeBlockCreatesItsOwnTileEntity() {
		// 64 entity blocks, matching the 64 block entity types, so with the cast below each type
		// maps to its own block.
		assertEquals(64, ModHost.modIds(ForgeRegistries.BLOCKS).stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id) instanceof EntityBlock).count());
		for (ResourceLocation id : ModHost.modIds(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast throws if a type's id names a block that is not an EntityBlock.
			BlockEntity tileEntity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			// Class names pair up by suffix: a block class FooBlock must create FooTileEntity.
			assertEquals(block.getClass().getSimpleName().replaceFirst("Block$", "TileEntity"), tileEntity.getClass().getSimpleName());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), tileEntity.m_58903_(), id.toString());
			assertTrue(tileEntity.m_58903_().m_155262_(block.m_49966_()), id.toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTileEntityTypeGetsTheRendererClientListenerNames() {
		for (ResourceLocation id : ModHost.modIds(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			BlockEntityRenderer renderer = Minecraft.m_91087_().blockEntityRenderers.get(type);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockEntity tileEntity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			// For example, GrayWoolCarpetTrapTileEntity must get GrayWoolCarpetTrapTileRenderer; a
			// type with no renderer gives null and fails on getClass.
			assertEquals(tileEntity.getClass().getSimpleName().replaceFirst("TileEntity$", "TileRenderer"), renderer.getClass().getSimpleName());
			assertTrue(renderer instanceof BlockModelTileRenderer);
			// The call passes nulls and zeros and only has to complete without throwing.
			renderer.m_6922_(tileEntity, 0.0F, null, null, 0, 0);
		}
	}
}
