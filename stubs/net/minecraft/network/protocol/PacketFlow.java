// Stand-in for the host class net.minecraft.network.protocol.PacketFlow: the direction a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	/**
	 * Only serverbound here; the real enum also has CLIENTBOUND.
	 */
	SERVERBOUND;
}
