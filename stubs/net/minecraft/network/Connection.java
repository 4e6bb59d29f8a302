// Stand-in for the host class net.minecraft.network.Connection: the client-server connection; disconnecting records the reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/** Null while connected; the reason given to disconnect otherwise. */
	public Component disconnectReason;

	public void disconnect(Component reason) {
		if (disconnectReason == null)
			disconnectReason = reason;
	}
}
