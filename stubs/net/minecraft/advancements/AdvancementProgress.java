// Stand-in for the host class net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * A flag per criterion only; the game's class also records when each was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private List<List<String>> requirements = List.of();

	public void update(List<List<String>> requirements) {
		this.requirements = requirements;
		criteria.keySet().retainAll(requirements.stream().flatMap(List::stream).toList());
		for (List<String> group : requirements)
			for (String name : group)
				criteria.putIfAbsent(name, false);
	}

	/** Done when every requirement group has one criterion done (never for an advancement without requirements). */
	public boolean isDone() {
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements)
			if (group.stream().noneMatch(name -> criteria.getOrDefault(name, false)))
				return false;
		return true;
	}

	public boolean grantProgress(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
