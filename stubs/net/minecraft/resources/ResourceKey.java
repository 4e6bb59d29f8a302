// Stand-in for the host class net.minecraft.resources.ResourceKey: an id inside a named registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys are compared by value here, while the real class interns each key so that equal keys are
 * the same object.
 */
public final class ResourceKey<T> {
	private static final ResourceLocation ROOT = ResourceLocation.withDefaultNamespace("root");
	private final ResourceLocation registryName, location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new ResourceKey<>(registry.location, id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) {
		return new ResourceKey<>(ROOT, id);
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceLocation registry() {
		return registryName;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registryName.equals(registryName) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
