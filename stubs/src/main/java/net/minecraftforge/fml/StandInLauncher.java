// Stand-in for Forge 47 (stubs/): loads the mods on the class path as Forge does, once per run. It
// finds the @Mod and @Mod.EventBusSubscriber classes under each class path folder holding
// META-INF/mods.toml, constructs each mod with its own mod bus, registers the subscribers on
// MinecraftForge.EVENT_BUS, fires the registry events in vanilla's order and builds the creative
// tabs. main also prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * Forge fires a RegisterEvent for every registry, but here only these four are fired, each on
	 * all mod buses before the next.
	 */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		List<IEventBus> modBuses = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				IEventBus modBus = new EventBus();
				new FMLJavaModLoadingContext(modBus);
				type.getDeclaredConstructor().newInstance();
				modBuses.add(modBus);
			}
			// Subscribers always go on the game bus here, whereas Forge's annotation can send them
			// to the mod bus instead.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		for (ResourceKey<?> key : REGISTRY_ORDER)
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(key));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.CREATIVE_MODE_TAB).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		loaded = true;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Mods packed in jars are skipped, so only class path folders holding the toml are
			// scanned.
			if (!toml.getProtocol().equals("file"))
				continue;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound_event " + id));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.CREATIVE_MODE_TAB);
		int entries = 0;
		for (CreativeModeTab tab : tabs.getValues())
			for (ItemStack stack : tab.m_260957_()) {
				System.out.println("tab " + tabs.getKey(tab) + " entry " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				entries++;
			}
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.SOUND_EVENTS.getKeys().size()
				+ " sound events, " + entries + " tab entries");
	}
}
