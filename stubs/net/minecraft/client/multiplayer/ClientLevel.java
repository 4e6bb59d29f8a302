// Stand-in for the host class net.minecraft.client.multiplayer.ClientLevel: the client-side level, sharing the single-player server's registries.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess;

	public ClientLevel(RegistryAccess registryAccess) {
		super(true);
		this.registryAccess = registryAccess;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
