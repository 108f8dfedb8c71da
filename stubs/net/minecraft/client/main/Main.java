// Stand-in for the game's entry with the loader's part: finds the @Mod and @EventBusSubscriber classes, builds the buses, fires the registry and setup events, builds the renderers, starts a server, and prints what a player would find.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static IEventBus modBus;
	public static String modId;
	public static EntityAttributeCreationEvent entityAttributeCreation;
	public static RegisterCapabilitiesEvent registerCapabilities;
	public static RegisterMenuScreensEvent registerMenuScreens;
	public static EntityRenderersEvent.RegisterLayerDefinitions registerLayerDefinitions;
	public static RegisterColorHandlersEvent.BlockTintSources blockTintSources;
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().identifier().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem())
					+ ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
		}
	}

	private static String id(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	/**
	 * Unlike the real loader, this can be called from any test and runs only once; later calls
	 * return immediately and keep the first state.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		// the bus logs through log4j's API; with no log4j implementation here, its simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> type : compiledClasses()) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
			// If several classes carry @Mod, the last one found wins; with none, the next line
			// throws NullPointerException. The real loader handles many mods.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		// The mod class needs a public constructor taking exactly an IEventBus, whereas NeoForge
		// also accepts constructors with ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listen(method);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		entityAttributeCreation = modBus.post(new EntityAttributeCreationEvent());
		registerCapabilities = modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		registerMenuScreens = modBus.post(new RegisterMenuScreensEvent());
		registerLayerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		blockTintSources = modBus.post(new RegisterColorHandlersEvent.BlockTintSources());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(registerLayerDefinitions.getDefinitions())));
		server = new MinecraftServer();
		// Posted once here during loading, unlike the game, which posts it each time a server
		// starts.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	@SuppressWarnings("unchecked")
	private static void listen(Method method) {
		Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener((Class<Event>) eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		});
	}

	// the classes compiled beside this entry (the mod's and the stand-in's), loaded without running their static initialisers
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
