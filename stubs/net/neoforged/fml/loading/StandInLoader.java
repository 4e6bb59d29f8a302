// Stand-in for the host's mod loader (net.neoforged.fml.loading.StandInLoader): starts the mod as NeoForge does and runs the stand-in server and client.
package net.neoforged.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final String MODID = "netherite_alternatives";
	private static final String MOD_CLASS = "net.mcreator.netheritealternatives.NetheriteAlternativesMod";
	private static final String MOD_PACKAGE = "net/mcreator/netheritealternatives";
	private static IEventBus modBus;
	private static Object mod;
	private static MinecraftServer server;
	private static RuntimeException failure;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<RegisterEvent> registerEvents = new ArrayList<>();
	private static FMLCommonSetupEvent commonSetup;
	private static RegisterPayloadHandlersEvent payloadHandlers;
	private static BlockEntityTypeAddBlocksEvent blockEntityTypeAddBlocks;
	private static FMLClientSetupEvent clientSetup;
	private static RegisterKeyMappingsEvent keyMappings;
	private static RegisterParticleProvidersEvent particleProviders;
	private static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	private static RegisterColorHandlersEvent.Block blockColors;
	private static RegisterClientExtensionsEvent clientExtensions;

	private StandInLoader() {
	}

	/** Starts the mod, once: later calls return the same stand-in server (or rethrow the first start's failure). */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		if (failure != null)
			throw failure;
		try {
			load();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Error e) {
			failure = new IllegalStateException("Stand-in start failed", e);
			throw e;
		}
		return server;
	}

	private static void load() {
		BuiltInRegistries.bootstrap();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = NeoForge.EVENT_BUS;
		Class<?> modClass = loadClass(MOD_CLASS, true);
		Mod modAnnotation = modClass.getAnnotation(Mod.class);
		if (modAnnotation == null || !modAnnotation.value().equals(MODID))
			throw new IllegalStateException(MOD_CLASS + " is not annotated @Mod(\"" + MODID + "\")");
		try {
			// Only a constructor taking exactly one IEventBus is looked up, whereas NeoForge's mod
			// loader also accepts constructors that take the mod container or the Dist.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + MOD_CLASS, e);
		}
		for (String name : StandInResources.entries(MOD_PACKAGE).keySet()) {
			if (!name.endsWith(".class") || name.endsWith("package-info.class"))
				continue;
			Class<?> type = loadClass(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The stand-in is the physical client, so subscribers for both sides are registered.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !subscriber.modid().isEmpty() && !subscriber.modid().equals(MODID))
				continue;
			subscribers.add(type);
			for (Method method : type.getDeclaredMethods()) {
				SubscribeEvent subscribeEvent = method.getAnnotation(SubscribeEvent.class);
				if (subscribeEvent != null)
					addSubscriber(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus, method, subscribeEvent);
			}
		}
		List<Registry<?>> registries = new ArrayList<>();
		for (ResourceLocation first : List.of(Registries.SOUND_EVENT.location(), Registries.BLOCK.location(), Registries.ITEM.location()))
			registries.add(BuiltInRegistries.REGISTRY.get(first));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (!registries.contains(registry))
				registries.add(registry);
		for (Registry<?> registry : registries)
			registerEvents.add(modBus.post(new RegisterEvent(registry.key(), registry)));
		// The setup events are posted one after another on the calling thread, whereas NeoForge
		// dispatches FMLCommonSetupEvent and FMLClientSetupEvent as parallel dispatch events on
		// worker threads.
		commonSetup = modBus.post(new FMLCommonSetupEvent());
		payloadHandlers = modBus.post(new RegisterPayloadHandlersEvent());
		blockEntityTypeAddBlocks = modBus.post(new BlockEntityTypeAddBlocksEvent());
		clientSetup = modBus.post(new FMLClientSetupEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent());
		layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors()));
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		MinecraftServer started = new MinecraftServer();
		gameBus.post(new ServerAboutToStartEvent(started));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(started.registryAccess());
		minecraft.player = new LocalPlayer(minecraft.level);
		server = started;
	}

	@SuppressWarnings("unchecked")
	private static void addSubscriber(IEventBus bus, Method method, SubscribeEvent subscribeEvent) {
		Class<?>[] parameters = method.getParameterTypes();
		if (!Modifier.isStatic(method.getModifiers()))
			throw new IllegalArgumentException("@SubscribeEvent method " + method + " of an @EventBusSubscriber class must be static");
		if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
			throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one Event argument");
		Class<? extends Event> eventType = (Class<? extends Event>) parameters[0];
		method.setAccessible(true);
		listen(bus, subscribeEvent, eventType, method);
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent subscribeEvent, Class<T> eventType, Method method) {
		bus.addListener(subscribeEvent.priority(), subscribeEvent.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static Class<?> loadClass(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Mod class not found: " + name, e);
		}
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException runtime)
			throw runtime;
		if (cause instanceof Error error)
			throw error;
		throw new IllegalStateException(cause);
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static IEventBus gameBus() {
		return NeoForge.EVENT_BUS;
	}

	public static Object mod() {
		return mod;
	}

	/** The running stand-in server, or null before start(). */
	public static MinecraftServer server() {
		return server;
	}

	public static List<Class<?>> subscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	public static List<RegisterEvent> registerEvents() {
		return Collections.unmodifiableList(registerEvents);
	}

	public static FMLCommonSetupEvent commonSetup() {
		return commonSetup;
	}

	public static RegisterPayloadHandlersEvent payloadHandlers() {
		return payloadHandlers;
	}

	public static BlockEntityTypeAddBlocksEvent blockEntityTypeAddBlocks() {
		return blockEntityTypeAddBlocks;
	}

	public static FMLClientSetupEvent clientSetup() {
		return clientSetup;
	}

	public static RegisterKeyMappingsEvent keyMappings() {
		return keyMappings;
	}

	public static RegisterParticleProvidersEvent particleProviders() {
		return particleProviders;
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions() {
		return layerDefinitions;
	}

	public static RegisterColorHandlersEvent.Block blockColors() {
		return blockColors;
	}

	public static RegisterClientExtensionsEvent clientExtensions() {
		return clientExtensions;
	}

	public static void main(String[] args) {
		MinecraftServer started = start();
		System.out.println("Registry entries of " + MODID + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count();
			System.out.println("  " + registry.key().location() + ": " + count);
		}
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (!tabId.getNamespace().equals(MODID))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			List<ItemStack> items = new ArrayList<>(tab.getDisplayItems());
			System.out.println("Creative tab " + tabId + " (" + items.size() + " items):");
			for (ItemStack stack : items)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + (stack.getCount() == 1 ? "" : " x" + stack.getCount()));
		}
		System.out.println("Payloads:");
		PayloadRegistrar.registered().forEach((id, registration) -> System.out.println("  " + id + " (version " + registration.version() + ")"));
		System.out.println("Key mappings:");
		keyMappings.getKeyMappings().forEach(key -> System.out.println("  " + key.getName() + " (key " + key.getDefaultKey() + ", " + key.getCategory() + ")"));
		System.out.println("Particle providers:");
		particleProviders.getProviders().forEach((type, provider) -> System.out.println("  " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " -> " + provider.getClass().getSimpleName()));
		int levels = 0;
		for (Object level : started.getAllLevels())
			levels++;
		System.out.println("Stand-in server started with " + levels + " level(s).");
	}
}
