/*
 * On a tick update, with a 90% chance, sends 3 to 5 spice flame particles around the position, and
 * only when the level is a server level.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlameWeedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.9) {
			// Only a ServerLevel sends particles, so a client-side call does nothing.
			// Mth.nextDouble gives 3 up to just under 6, and the int cast truncates it to 3, 4 or
			// 5 particles, spread 3 blocks on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteAlternativesModParticleTypes.SPICE_FLAME.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 3, 6), 3, 3, 3, 0.05);
		}
	}
}
