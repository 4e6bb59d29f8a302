// Stand-in for the host class net.minecraft.server.ServerAdvancementManager: the advancements read from every data/<ns>/advancement/**.json on the classpath.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInResources;

/**
 * Reads the JSON files once when constructed and keeps only the requirements, whereas the real
 * manager loads advancements on data pack reload with triggers, display, rewards and parents.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		StandInResources.list("data", "advancement").forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, parse((Map<?, ?>) StandInResources.parseJson(json)))));
	}

	/** "requirements"; by default each of the "criteria" is its own requirement. */
	private static Advancement parse(Map<?, ?> json) {
		List<List<String>> requirements = new ArrayList<>();
		if (json.get("requirements") instanceof List<?> groups) {
			for (Object group : groups) {
				List<String> names = new ArrayList<>();
				for (Object name : (List<?>) group)
					names.add((String) name);
				requirements.add(List.copyOf(names));
			}
		} else if (json.get("criteria") instanceof Map<?, ?> criteria) {
			for (Object name : criteria.keySet())
				requirements.add(List.of((String) name));
		}
		return new Advancement(List.copyOf(requirements));
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
