// Stand-in for the host class net.minecraft.network.RegistryFriendlyByteBuf: a byte buffer for payloads.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Drops the registry access, which the real class keeps.
	 */
	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
	}
}
