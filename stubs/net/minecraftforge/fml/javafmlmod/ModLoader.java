// Stand-in for Forge's mod loader: constructs the mods that META-INF/mods.toml lists, attaches their mod bus subscribers,
// posts the registry events in the game's order and, on the client, the renderer and colour events.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * Only registry, renderer and colour events are posted; Forge's lifecycle events such as
	 * common setup never fire here.
	 */
	public static void load(Dist dist) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			try (InputStream in = modsToml.openStream()) {
				for (Config mod : new TomlParser().parse(in).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			List<Class<?>> classes = new ArrayList<>();
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("Mod " + mod.value() + " is not listed in " + modsToml);
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (on != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && on.bus() == Mod.EventBusSubscriber.Bus.MOD
							&& (on.modid().isEmpty() || on.modid().equals(mod.value())) && Arrays.asList(on.value()).contains(dist))
						bus.register(subscriber);
				}
				Language.load(mod.value());
				MOD_BUSES.add(bus);
			}
		}
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, CREATIVE_MODE_TABS))
			post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			EntityRenderersEvent.RegisterRenderers renderers = post(new EntityRenderersEvent.RegisterRenderers());
			renderers.getProviders().forEach((type, provider) -> minecraft.blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
			post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
			post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
		}
	}

	private static <E extends Event> E post(E event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		return event;
	}
}
