// Stand-in for the host class net.neoforged.neoforge.network.handling.IPayloadContext: the direction, sender and connection of a received payload.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);

	PacketFlow flow();
}
