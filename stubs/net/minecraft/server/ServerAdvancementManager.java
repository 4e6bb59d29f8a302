// Stand-in for the host class net.minecraft.server.ServerAdvancementManager: the advancements read from every data/<ns>/advancement/**.json on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		StandInResources.list("data", "advancement").forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, parse((Map<?, ?>) StandInResources.parseJson(json)))));
	}

	/** "parent", "criteria" {name: {"trigger": ...}} and "requirements" (by default each criterion is its own requirement). */
	private static Advancement parse(Map<?, ?> json) {
		Optional<ResourceLocation> parent = Optional.ofNullable((String) json.get("parent")).map(ResourceLocation::parse);
		Map<String, String> criteria = new LinkedHashMap<>();
		if (json.get("criteria") instanceof Map<?, ?> map)
			map.forEach((name, criterion) -> criteria.put((String) name, criterion instanceof Map<?, ?> c && c.get("trigger") instanceof String trigger ? trigger : ""));
		List<List<String>> requirements = new ArrayList<>();
		if (json.get("requirements") instanceof List<?> groups) {
			for (Object group : groups) {
				List<String> names = new ArrayList<>();
				for (Object name : (List<?>) group)
					names.add((String) name);
				requirements.add(List.copyOf(names));
			}
		} else {
			for (String name : criteria.keySet())
				requirements.add(List.of(name));
		}
		return new Advancement(parent, Collections.unmodifiableMap(criteria), List.copyOf(requirements));
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}
