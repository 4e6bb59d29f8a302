/*
 * While the magite grace effect is active, counts ticks in the entity's persistent data. On every
 * 313th tick, a player has a 55% chance to gain 0.25 saturation.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagiteGraceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first check passes at count 313. Nothing here ever
		// resets the counter.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		if (entity.getPersistentData().getDouble("counter1") % 313 == 0) {
			if (Math.random() < 0.55) {
				if (entity instanceof Player _player)
					_player.getFoodData().setSaturation((float) ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 0.25));
			}
		}
	}
}
