// Stand-in for the host class net.minecraft.core.RegistryAccess: the set of registries a server (and its levels) sees.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	@Override
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>registryOrThrow(key).asLookup();
	}

	interface Frozen extends RegistryAccess {
	}

	@SuppressWarnings("unchecked")
	static RegistryAccess.Frozen of(Collection<Registry<?>> registries) {
		Map<ResourceLocation, Registry<?>> byKey = new LinkedHashMap<>();
		for (Registry<?> r : registries)
			byKey.put(r.key().location(), r);
		return new Frozen() {
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> r = byKey.get(key.location());
				if (r == null)
					throw new IllegalStateException("Missing registry: " + key.location());
				return (Registry<E>) r;
			}
		};
	}
}
