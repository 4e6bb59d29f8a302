// Stand-in for the host class net.neoforged.neoforge.event.tick.ServerTickEvent: posted on the game bus around each server tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
		/**
		 * Drops the server; NeoForge keeps it.
		 */
		public Post(MinecraftServer server) {
		}
	}
}
