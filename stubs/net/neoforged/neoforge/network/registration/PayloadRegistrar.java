// Stand-in for the host class net.neoforged.neoforge.network.registration.PayloadRegistrar: records each payload's codec and handler for PacketDistributor.
package net.neoforged.neoforge.network.registration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> REGISTERED = new LinkedHashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	/**
	 * NeoForge's registrar also offers playToServer, playToClient and optional registrations,
	 * which this stub lacks; nothing in PacketDistributor reads the stored version.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (REGISTERED.putIfAbsent(type.id(), new Registration<>(reader, handler, version)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	/** Every payload registered so far, by id, in registration order. */
	public static Map<ResourceLocation, Registration<?>> registered() {
		return Collections.unmodifiableMap(REGISTERED);
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, String version) {
	}
}
