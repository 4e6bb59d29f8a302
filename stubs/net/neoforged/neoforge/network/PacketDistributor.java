// Stand-in for the host class net.neoforged.neoforge.network.PacketDistributor: sends a payload from the client to the stand-in server through its registered codec and handler.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** The single-player client's connection to the server; a handler may disconnect it. */
	public static final Connection CONNECTION = new Connection();

	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload);
		for (CustomPacketPayload p : payloads)
			deliver(p);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.registered().get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		// The payload is encoded, decoded and handled in-process for the server's first player
		// rather than sent over a network connection as in NeoForge.
		MinecraftServer server = StandInLoader.server();
		if (server == null || server.players.isEmpty())
			throw new IllegalStateException("No player is connected to the stand-in server");
		StreamCodec<? super RegistryFriendlyByteBuf, T> codec = registration.codec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(server.registryAccess());
		codec.encode(buffer, payload);
		T received = codec.decode(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buffer.readableBytes() + " unread bytes");
		registration.handler().handle(received, new ServerboundContext(server.players.get(0)));
	}

	private record ServerboundContext(Player player) implements IPayloadContext {
		@Override
		public Connection connection() {
			return CONNECTION;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (Throwable t) {
				return CompletableFuture.failedFuture(t);
			}
		}

		@Override
		public PacketFlow flow() {
			return PacketFlow.SERVERBOUND;
		}
	}
}
