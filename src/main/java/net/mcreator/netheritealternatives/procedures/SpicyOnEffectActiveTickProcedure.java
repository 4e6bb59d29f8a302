package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while spiced is active and now and then sends spice flames around the entity.
 */
public class SpicyOnEffectActiveTickProcedure {
	/**
	 * The flame centre comes from the given coordinates; the entity is only checked for null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt(0, 20) is inclusive, so only 20 passes: roughly a 1 in 21 chance per tick of 1
		// or 2 flames, spread half a block on each axis.
		if (Mth.nextInt(RandomSource.create(), 0, 20) >= 20) {
			// Particles are only sent from the server level, which syncs them to nearby clients.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteAlternativesModParticleTypes.SPICE_FLAME.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 0.5, 0.5, 0.5, 0.02);
		}
	}
}
