/*
 * Breaking this ore may drop a 5-point experience orb, but never for a player in creative
 * (instabuild) mode.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SculkPressuriteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inclusive range 0 to 2 passes only on 2, a 1 in 3 chance. Combined with the 0.75
		// roll below, the overall drop chance is 1 in 4.
		if (Mth.nextInt(RandomSource.create(), 0, 2) >= 2) {
			if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
				if (Math.random() < 0.75) {
					if (world instanceof ServerLevel _level)
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
				}
			}
		}
	}
}
