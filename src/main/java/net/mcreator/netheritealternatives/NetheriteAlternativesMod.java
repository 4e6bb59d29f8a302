/*
 * Wires the mod into NeoForge when it is constructed and gives the rest of the mod two static
 * services. The first is a table of network payloads, filled through addNetworkMessage and handed
 * to the registrar once, when RegisterPayloadHandlersEvent fires. The second is a delayed-work
 * queue whose counts the server tick handler lowers by one each tick. Messages must be added
 * before that event; queued actions run during ServerTickEvent.Post.
 */
package net.mcreator.netheritealternatives;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModPotions;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModSounds;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: NeoForge constructs it with the mod event bus, and it attaches every
 * deferred register to that bus.
 */
@Mod("netherite_alternatives")
public class NetheriteAlternativesMod {
	public static final Logger LOGGER = LogManager.getLogger(NetheriteAlternativesMod.class);
	public static final String MODID = "netherite_alternatives";

	public NetheriteAlternativesMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the @SubscribeEvent tick method
		// below receive server ticks.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		NetheriteAlternativesModSounds.REGISTRY.register(modEventBus);
		NetheriteAlternativesModBlocks.REGISTRY.register(modEventBus);
		NetheriteAlternativesModItems.REGISTRY.register(modEventBus);
		NetheriteAlternativesModTabs.REGISTRY.register(modEventBus);
		NetheriteAlternativesModMobEffects.REGISTRY.register(modEventBus);
		NetheriteAlternativesModPotions.REGISTRY.register(modEventBus);
		NetheriteAlternativesModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once the registrar has received the table; from then on addNetworkMessage throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are kept until RegisterPayloadHandlersEvent, which registers them for both
	 * directions; adding one after that is refused.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Once the registrar has been filled, a new entry would never reach it, so this throws
		// instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard so that codec and handler pass with matching type
		// parameters; every payload is registered for sending both to and from the server.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Only an exact hit on zero fires. For example, a count of 3 becomes 2, then 1, then 0
			// and runs on the third tick after queueing. A count of 0 or below goes past zero and
			// stays queued without running.
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the whole scan, so work they queue is not counted down in this
		// same tick.
		actions.forEach(e -> e.getKey().run());
		// Fired entries are dropped after they run; the rest keep their lowered counts for the
		// next tick.
		workQueue.removeAll(actions);
	}
}
