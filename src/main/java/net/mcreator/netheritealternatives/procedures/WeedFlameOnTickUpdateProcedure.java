/*
 * On each tick update of the weed flame, with 90% chance, the server sends three to five spice
 * flame particles, spread 3 blocks on each axis at speed 0.05.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WeedFlameOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.9) {
			// The random double lies in [3, 6), and casting it down gives a count of 3, 4 or 5.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteAlternativesModParticleTypes.SPICE_FLAME.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 3, 6), 3, 3, 3, 0.05);
		}
	}
}
