/*
 * Runs per tick for a dazed entity. It sometimes halts a mob's pathfinding, and less often snaps
 * the entity's gaze to a random point and bursts star particles over its head. The caller's x and
 * z place the particles, and their height comes from the entity itself.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DazedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt is inclusive, so only 4 of 0..4 passes, a 1 in 5 chance per call; non-mob
		// entities are unaffected.
		if (Mth.nextInt(RandomSource.create(), 0, 4) >= 4) {
			if (entity instanceof Mob _entity) {
				_entity.getNavigation().stop();
			}
		}
		if (Mth.nextInt(RandomSource.create(), 0, 30) >= 30) {
			// Roughly 1 in 31 per call. The gaze target's x and z are random in [-360, 360], and
			// its y is the entity's current vertical velocity, treated as a world coordinate by
			// lookAt.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((Mth.nextDouble(RandomSource.create(), -360, 360)), (entity.getDeltaMovement().y()), (Mth.nextDouble(RandomSource.create(), -360, 360))));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteAlternativesModParticleTypes.DAZED_STARS.get(), x, (entity.getY() + 2), z, Mth.nextInt(RandomSource.create(), 2, 3), 1, 0.5, 1, 0.01);
		}
	}
}
