// Stand-in for the host class net.neoforged.neoforge.event.entity.player.AdvancementEvent: game-bus events about a player's advancements.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class AdvancementEvent extends Event {
	private final Player player;

	/**
	 * Drops the advancement, which NeoForge returns from getAdvancement.
	 */
	protected AdvancementEvent(Player player, AdvancementHolder advancement) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/** Posted when a player completes an advancement. */
	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, AdvancementHolder advancement) {
			super(player, advancement);
		}
	}
}
