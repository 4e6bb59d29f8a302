package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while pressure is active and now and then sends pressure particles at the entity.
 */
public class PressureOnEffectActiveTickProcedure {
	/**
	 * The particle centre comes from the given coordinates; the entity is only checked for null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt(0, 22) is inclusive, so only 22 passes: roughly a 1 in 23 chance per tick of 1
		// or 2 particles, spread 10 blocks on each axis.
		if (Mth.nextInt(RandomSource.create(), 0, 22) >= 22) {
			// Only the server level sends particles, and it syncs them to nearby clients.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteAlternativesModParticleTypes.PRESSURE_PART.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 10, 10, 10, 0.02);
		}
	}
}
