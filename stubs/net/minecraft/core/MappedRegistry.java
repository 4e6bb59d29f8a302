// Stand-in for the host class net.minecraft.core.MappedRegistry: an insertion-ordered registry; tags load lazily from data/<ns>/tags/<registry>/.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.fml.loading.StandInResources;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private Map<ResourceLocation, String> tagFiles;
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Never freezes, so adding works at any time; the game's registry throws once frozen.
	 */
	Holder.Reference<T> add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().location();
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) {
		return k.registry().equals(key.location()) ? Optional.ofNullable(byId.get(k.location())) : Optional.empty();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : Holder.direct(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	public Iterator<T> iterator() {
		return stream().iterator();
	}

	public HolderLookup.RegistryLookup<T> asLookup() {
		return this::getHolder;
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		ResourceLocation id = getKey(value);
		return id != null && tag.registry().equals(key) && tagMembers(tag.location(), new HashSet<>()).contains(id);
	}

	/**
	 * Reads and caches tag JSON on first query; the game binds tags to the registry when data
	 * packs load.
	 */
	private Set<ResourceLocation> tagMembers(ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> done = tags.get(tag);
		if (done != null)
			return done;
		if (tagFiles == null)
			tagFiles = StandInResources.list("data", "tags/" + key.location().getPath());
		Set<ResourceLocation> out = new HashSet<>();
		String json = tagFiles.get(tag);
		if (json == null || !visiting.add(tag))
			return out;
		Object values = ((Map<?, ?>) StandInResources.parseJson(json)).get("values");
		for (Object v : values instanceof List<?> l ? l : List.of()) {
			// The required flag of object entries is not read here; the game fails to load a tag
			// that is missing a required entry.
			String s = (String) (v instanceof Map<?, ?> m ? m.get("id") : v);
			if (s.startsWith("#"))
				out.addAll(tagMembers(ResourceLocation.parse(s.substring(1)), visiting));
			else
				out.add(ResourceLocation.parse(s));
		}
		tags.put(tag, out);
		return out;
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
