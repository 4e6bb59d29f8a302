// Stand-in for the host class net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent: keeps the client extensions registered per mob effect.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<MobEffect, IClientMobEffectExtensions> mobEffects = new LinkedHashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			if (mobEffects.putIfAbsent(effect, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions registration for " + effect);
	}

	public Map<MobEffect, IClientMobEffectExtensions> getMobEffects() {
		return Collections.unmodifiableMap(mobEffects);
	}
}
