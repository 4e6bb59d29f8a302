/*
 * Carries a quick-flight key event from client to server as two ints. handleData accepts only
 * serverbound packets and queues pressAction on the main game thread, which runs the pressed or
 * released procedure for the sending player; registerMessage hands the type, codec and handler to
 * NetheriteAlternativesMod during common setup.
 */
package net.mcreator.netheritealternatives.network;

import net.mcreator.netheritealternatives.NetheriteAlternativesMod;
import net.mcreator.netheritealternatives.procedures.QuickFlightOnKeyPressedProcedure;
import net.mcreator.netheritealternatives.procedures.QuickFlightOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record QuickFlightMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<QuickFlightMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "key_quick_flight"));
	/**
	 * Write order must match read order: constructor arguments are evaluated left to right, so the
	 * first readInt becomes eventType and the second pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, QuickFlightMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, QuickFlightMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new QuickFlightMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<QuickFlightMessage> type() {
		return TYPE;
	}

	public static void handleData(final QuickFlightMessage message, final IPayloadContext context) {
		// Client-bound packets fall through and are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception from the queued work disconnects the sender, using the exception
			// message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				// Handle exception
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double z = entity.getZ();
		// Skips the action when the chunk under the player is not loaded; coordinates are floored
		// and shifted to chunk units, so x = 37.5 gives 37 >> 4 = 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// 0 means pressed and 1 released; any other value does nothing.
		if (type == 0) {

			QuickFlightOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			QuickFlightOnKeyReleasedProcedure.execute(entity);
		}
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NetheriteAlternativesMod.addNetworkMessage(QuickFlightMessage.TYPE, QuickFlightMessage.STREAM_CODEC, QuickFlightMessage::handleData);
	}
}
