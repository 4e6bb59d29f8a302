// Stand-in for the host class net.minecraft.server.PlayerAdvancements: a player's progress on each advancement; completing one posts AdvancementEarnEvent.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> {
			AdvancementProgress started = new AdvancementProgress();
			started.update(holder.value().requirements());
			return started;
		});
	}

	/** Grants one criterion; when that completes the advancement, posts AdvancementEarnEvent on the game bus. */
	public boolean award(AdvancementHolder advancement, String criterionKey) {
		AdvancementProgress advancementProgress = getOrStartProgress(advancement);
		boolean wasDone = advancementProgress.isDone();
		if (!advancementProgress.grantProgress(criterionKey))
			return false;
		// Unlike vanilla, completing the advancement grants no rewards here.
		if (!wasDone && advancementProgress.isDone())
			NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}
}
