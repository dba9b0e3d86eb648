// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part: loads the mod the way the loader does (once per JVM), then runs a server for it.
public class ModLoader {
	private static ModLoader loaded;
	private static boolean clientLoaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final MinecraftServer server;
	private final List<Class<?>> modClasses;

	private ModLoader() throws Exception {
		Bootstrap.bootStrap();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first modId found by a pattern rather than parsing the TOML, whereas the
		// game's loader loads every mod the file declares.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml declares no modId");
		modId = m.group(1);
		modClasses = scanClasses(toml);
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		subscribe(Dist.DEDICATED_SERVER);
		try {
			// Only a constructor taking just the mod bus is used; NeoForge also accepts mod
			// constructors taking a ModContainer or Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		}
		for (boolean neoForge : new boolean[] {true, false})
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
				if (registry.key().identifier().getNamespace().equals("neoforge") == neoForge)
					modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent()))
			modBus.post(event);
		postDispatch(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Each tab's own entries, then what the event adds after them.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().values().forEach(tab -> {
			tab.value().buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.BUILTIN));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
		});
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	// The client side: the common side if not loaded yet, then the client subscribers, client setup and the
	// client registration events (layer definitions before the renderers that bake them).
	public static synchronized ModLoader loadClient() {
		ModLoader loader = load();
		if (!clientLoaded) {
			clientLoaded = true;
			loader.subscribe(Dist.CLIENT);
			loader.postDispatch(new FMLClientSetupEvent());
			for (Event event : List.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.BlockTintSources(), new RegisterFluidModelsEvent()))
				loader.modBus.post(event);
		}
		return loader;
	}

	/**
	 * Listeners run in turn on the calling thread, whereas the game dispatches this event to mods
	 * in parallel.
	 */
	private void postDispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	// Routes each @SubscribeEvent method of the mod's subscribers for this side to the bus its event belongs to.
	@SuppressWarnings("unchecked")
	private void subscribe(Dist dist) {
		for (Class<?> c : modClasses) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The server pass already added two-sided subscribers, so the client pass skips them;
			// server-only subscribers stay registered, which a real client never does.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || subscriber.value().length == 2 && dist == Dist.CLIENT)
				continue;
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent subscribeEvent = method.getAnnotation(SubscribeEvent.class);
				if (subscribeEvent == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
					continue;
				Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
				IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
				method.setAccessible(true);
				bus.addListener(subscribeEvent.priority(), subscribeEvent.receiveCanceled(), (Class<Event>) type, event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw rethrow(e);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	private static RuntimeException rethrow(InvocationTargetException e) {
		if (e.getCause() instanceof RuntimeException r)
			return r;
		if (e.getCause() instanceof Error err)
			throw err;
		return new IllegalStateException(e.getCause());
	}

	// The mod's classes are those beside its metadata: in the same directory tree or jar.
	private static List<Class<?>> scanClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (!n.contains("module-info"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	// The start command: loads the mod (with argument `client`, its client side too) and prints what it registered.
	public static void main(String[] args) {
		boolean client = args.length > 0 && args[0].equals("client");
		ModLoader loader = client ? loadClient() : load();
		System.out.println("Loaded mod " + loader.modId);
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			List<String> ids = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(key + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		if (!client)
			return;
		print("renderers", EntityRenderersEvent.RENDERERS.entrySet().stream().map(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()));
		print("layers", Minecraft.getInstance().getEntityModels().roots.keySet().stream().filter(layer -> layer.model().getNamespace().equals(loader.modId)).map(Object::toString).sorted());
		print("screens", RegisterMenuScreensEvent.SCREENS.keySet().stream().map(t -> String.valueOf(BuiltInRegistries.MENU.getKey(t))));
		print("particle providers", RegisterParticleProvidersEvent.PROVIDERS.keySet().stream().map(t -> String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(t))));
	}

	private static void print(String what, Stream<String> items) {
		List<String> list = items.toList();
		System.out.println(what + " (" + list.size() + "): " + String.join(", ", list));
	}
}
