// Stand-in for the host class net.minecraft.core.Holder: a registry entry (keyed reference) or a direct value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation id);

	boolean is(ResourceKey<T> key);

	default boolean is(Holder<T> other) {
		Optional<ResourceKey<T>> a = unwrapKey(), b = other.unwrapKey();
		return a.isPresent() && b.isPresent() ? a.get().equals(b.get()) : value() == other.value();
	}

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public boolean is(ResourceLocation id) {
			return false;
		}

		public boolean is(ResourceKey<T> key) {
			return false;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	/**
	 * References here get their key and value when built; the game's can start unbound, and their
	 * value() throws until bound.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public T value() {
			return value;
		}

		public boolean is(ResourceLocation id) {
			return key.location().equals(id);
		}

		public boolean is(ResourceKey<T> k) {
			return key.equals(k);
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
