/*
 * Schedules, via queueServerWork with delay 40, removal of the given entity, so it lives for a
 * fixed span.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.NetheriteAlternativesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSpikePorjlifespawnProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		NetheriteAlternativesMod.queueServerWork(40, () -> {
			// Checked inside the task when it runs, so a client-side copy is never discarded here.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
