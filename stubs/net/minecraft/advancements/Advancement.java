// Stand-in for the host class net.minecraft.advancements.Advancement: an advancement's parent, criteria (name to trigger) and requirements (groups of criteria, one of each group needed).
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public record Advancement(Optional<ResourceLocation> parent, Map<String, String> criteria, List<List<String>> requirements) {
}
