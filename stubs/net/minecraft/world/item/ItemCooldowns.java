// Stand-in for the host class net.minecraft.world.item.ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, CooldownInstance> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0.0F) > 0.0F;
	}

	/** The part of the cooldown still to run, from 1 just after it starts to 0 when it ends. */
	public float getCooldownPercent(Item item, float partialTicks) {
		CooldownInstance cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown.endTime - cooldown.startTime;
		float remaining = cooldown.endTime - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, remaining / total));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.endTime <= tickCount);
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new CooldownInstance(tickCount, tickCount + ticks));
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	record CooldownInstance(int startTime, int endTime) {
	}
}
