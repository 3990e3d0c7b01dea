// Stands in for the host's part: loads the mod as the game and NeoForge would, then prints what it registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * The launcher plays the physical client, which also runs the server side.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static Launcher booted;
	private final List<ModContainer> mods = new ArrayList<>();

	public static void main(String[] args) {
		Launcher launcher = boot();
		launcher.printRegistries(System.out);
		// Opening a world starts the integrated server, which collects the brewing recipes and sends the client its recipes.
		MinecraftServer server = new MinecraftServer();
		server.syncDatapack();
		System.out.println("brewing recipes: " + server.potionBrewing().getRecipes().size());
		System.out.println("jei recipe categories: " + PluginLoader.getLoaded().getRecipeCategories().size());
		for (ModContainer mod : launcher.mods)
			System.out.println(mod.getModId() + " started");
	}

	/**
	 * Loads every mod on the class path once; later calls answer the same launcher.
	 */
	public static synchronized Launcher boot() {
		if (booted == null) {
			booted = new Launcher();
			booted.load();
		}
		return booted;
	}

	private void load() {
		Bootstrap.bootStrap();
		List<Class<?>> classes = scanClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModContainer container = new ModContainer(mod.value(), new EventBus());
			ModList.get().add(container);
			mods.add(container);
			for (Class<?> subscriber : classes)
				subscribe(subscriber, container);
			construct(type, container);
		}
		postToMods(new FMLConstructModEvent());
		for (Registry<?> registry : BuiltInRegistries.all())
			postToMods(new RegisterEvent(registry.key(), registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		postToMods(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> spawnPredicates = new HashMap<>();
		postToMods(new RegisterSpawnPlacementsEvent(spawnPredicates));
		SpawnPlacements.putAll(spawnPredicates);
		postToMods(new BlockEntityTypeAddBlocksEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new RegisterCapabilitiesEvent());
		// DIST is fixed to CLIENT, so the client events always run here, while NeoForge takes the
		// dist from the side that was launched and skips them on a dedicated server.
		if (DIST.isClient()) {
			postToMods(new FMLClientSetupEvent());
			loadClient(classes);
		}
	}

	/**
	 * The client's registration events in the game's order, then the renderers made from what they registered; JEI
	 * constructs the @JeiPlugin classes and runs them each time the client receives the server's recipes.
	 */
	private void loadClient(List<Class<?>> classes) {
		Minecraft minecraft = Minecraft.getInstance();
		postToMods(new RegisterClientExtensionsEvent());
		postToMods(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		postToMods(new RegisterMenuScreensEvent());
		postToMods(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		postToMods(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getLayerDefinitions()));
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		minecraft.getEntityRenderDispatcher().createRenderers(minecraft.getEntityModels());
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		try {
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a JEI plugin", e);
		}
		NeoForge.EVENT_BUS.addListener(RecipesReceivedEvent.class, event -> PluginLoader.load(jeiPlugins));
	}

	/**
	 * Posts a mod-bus event to each mod in turn, then runs the work it enqueued.
	 */
	public void postToMods(Event event) {
		// Each mod gets the event in turn on the calling thread, while NeoForge hands parallel
		// lifecycle events to the mods on worker threads.
		for (ModContainer mod : mods)
			mod.getEventBus().post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}

	private static void subscribe(Class<?> type, ModContainer container) {
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		// A subscriber with an empty modid passes for every @Mod class found, so its methods are
		// added once per mod, unlike NeoForge, which gives it only to the mod of its own mod file.
		if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(container.getModId())) || !Arrays.asList(subscriber.value()).contains(DIST))
			return;
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			IEventBus bus = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? container.getEventBus() : NeoForge.EVENT_BUS;
			((EventBus) bus).addMethod(null, method);
		}
	}

	private static Object construct(Class<?> type, ModContainer container) {
		try {
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				Object[] arguments = new Object[parameters.length];
				for (int i = 0; i < parameters.length; i++)
					arguments[i] = parameters[i] == IEventBus.class ? container.getEventBus() : parameters[i] == ModContainer.class ? container : parameters[i] == Dist.class ? DIST : null;
				if (!Arrays.asList(arguments).contains(null))
					return constructor.newInstance(arguments);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + container.getModId(), e.getCause() != null ? e.getCause() : e);
		}
		throw new IllegalStateException("No usable constructor on " + type);
	}

	/**
	 * The classes in the class path's directories, where a built mod's classes lie.
	 */
	private static List<Class<?>> scanClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Only directory entries of the class path are walked, so mods packed in jar files are
			// not found, unlike NeoForge, which also loads mods from jars.
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						try {
							classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// Not a loadable class of this class path.
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
		return classes;
	}

	/**
	 * One line per registry that the mods added to, with how many entries they added.
	 */
	public void printRegistries(PrintStream out) {
		for (Registry<?> registry : BuiltInRegistries.all()) {
			for (ModContainer mod : mods) {
				long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).count();
				if (count > 0)
					out.println(registry.key().location() + ": " + count);
			}
		}
	}
}
