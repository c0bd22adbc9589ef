// Stand-in for NeoForge's loader, on a client.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public final Map<Object, ResourceLocation> registered = new LinkedHashMap<>();
	public final Map<String, List<ResourceLocation>> tabs = new TreeMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, ?> attributes;
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens;

	public static void main(String[] args) throws Exception {
		new Loader(Path.of(args[0]));
	}

	public Loader(Path mod) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			// Needs a constructor taking only the event bus, whereas NeoForge's loader also
			// accepts ones taking the mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered; NeoForge's loader also registers game-bus
			// ones.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Posts register events for just these five registries, whereas NeoForge fires one for
		// every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent((ResourceKey) registry)).registered.forEach((id, value) -> {
				registered.put(value, id);
				System.out.println("registered " + registry.location().getPath() + " " + id);
			});
		}
		attributes = print("attributes for", modBus.post(new EntityAttributeCreationEvent()).attributes);
		for (var tab : CreativeModeTabs.class.getFields()) {
			String name = tab.getName().toLowerCase();
			tabs.put(name, modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).entries.stream().map(registered::get).toList());
			tabs.get(name).forEach(id -> System.out.println("tab " + name + " " + id));
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		print("renderer for", renderers);
		screens = print("screen for", modBus.post(new RegisterMenuScreensEvent()).screens);
	}

	private <M extends Map<?, ?>> M print(String what, M map) {
		map.keySet().forEach(key -> System.out.println(what + " " + registered.get(key)));
		return map;
	}
}
