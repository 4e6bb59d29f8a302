// Stand-in for the host class net.minecraft.core.Registry: id <-> value mapping with holders and data-loaded tags.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Stream<T> stream();

	HolderLookup.RegistryLookup<T> asLookup();

	/** Stand-in helper: whether the value is listed (directly or through nested tags) in the tag's data JSON. */
	boolean isInTag(TagKey<T> tag, T value);

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<T>) registry).add(id, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return ((MappedRegistry<T>) registry).add(id, value);
	}
}
