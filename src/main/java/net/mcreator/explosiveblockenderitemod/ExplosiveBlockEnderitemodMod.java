/*
 * Mod entry class whose constructor takes the mod event bus from the current loading context and
 * hands it to four REGISTRY holders. They register blocks, items, block entities and tabs, in that
 * order.
 */
package net.mcreator.explosiveblockenderitemod;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlockEntities;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlocks;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModItems;
import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace string that ExampleHost filters on when counting registry entries.
 */
@Mod("explosive_block_enderitemod")
public class ExplosiveBlockEnderitemodMod {
	public ExplosiveBlockEnderitemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveBlockEnderitemodModBlocks.REGISTRY.register(bus);
		ExplosiveBlockEnderitemodModItems.REGISTRY.register(bus);
		ExplosiveBlockEnderitemodModBlockEntities.REGISTRY.register(bus);
		ExplosiveBlockEnderitemodModTabs.REGISTRY.register(bus);
	}
}
