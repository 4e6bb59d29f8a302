/*
 * On about one call in three, sends one to three magite particles from the server to nearby
 * clients at the given point, spread 1.25 blocks on each axis.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MagiteoreDestoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bounds are inclusive, so the roll is 0, 1 or 2, and only 2 passes.
		if (Mth.nextInt(RandomSource.create(), 0, 2) >= 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteAlternativesModParticleTypes.MAGITE_PART.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 3), 1.25, 1.25, 1.25, 0.02);
		}
	}
}
