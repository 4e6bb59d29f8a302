// Stand-in for the host class net.minecraft.advancements.Advancement: an advancement's requirements (groups of criterion names, one of each group needed).
package net.minecraft.advancements;

import java.util.List;

/**
 * Holds only requirements; the game's record also has criteria, display, rewards.
 */
public record Advancement(List<List<String>> requirements) {
}
