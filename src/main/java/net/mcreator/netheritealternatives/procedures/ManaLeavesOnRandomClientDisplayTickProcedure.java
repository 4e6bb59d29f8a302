/*
 * On random client display ticks, spawns pink leaf particles on a countdown kept in the entity's
 * persistent data. A particle can appear only when the timer reads 0, and then only on a 1 in 4
 * roll.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaLeavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt(0, 3) is inclusive, so >= 3 holds 1 time in 4. The x and z velocities are whole
		// numbers from -3 to 3, and the y velocity is 0.
		if (entity.getPersistentData().getDouble("netherite_alternativesTimer") == 0 && Mth.nextInt(RandomSource.create(), 0, 3) >= 3) {
			world.addParticle(NetheriteAlternativesModParticleTypes.PINK_LEAVES.get(), x, y, z, Mth.nextInt(RandomSource.create(), -3, 3), 0, Mth.nextInt(RandomSource.create(), -3, 3));
		}
		// Countdown timer: resets to 33 once it reaches zero
		if (entity.getPersistentData().getDouble("netherite_alternativesTimer") == 0) {
			entity.getPersistentData().putDouble("netherite_alternativesTimer", 33);
		} else {
			// The timer cycles 0 → 33 → 32 … → 1 → 0, so it reads 0 on one call in every 34.
			entity.getPersistentData().putDouble("netherite_alternativesTimer", (entity.getPersistentData().getDouble("netherite_alternativesTimer") - 1));
		}
	}
}
