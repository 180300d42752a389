/*
 * Test helper shared by every test class. It performs a single guarded mod load, builds ids in the
 * mod's namespace, and lists a registry's keys in that namespace.
 */
package net.mcreator.explosiveblockenderitemod;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Loads the mod once per JVM as a client, since its registers are static.
 */
final class ModHost {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		// If ModLoader.load throws, loaded stays false and the next call tries again.
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
	}

	static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("explosive_block_enderitemod")).toList();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("explosive_block_enderitemod", path);
	}
}
