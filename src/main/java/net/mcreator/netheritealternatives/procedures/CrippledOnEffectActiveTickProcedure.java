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

public class CrippledOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt with both bounds inclusive gives 0..4, so about one tick in five stops a mob's
		// current path.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) >= 4) {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26573_();
			}
		}
		// Range 0..30 inclusive, so roughly one tick in 31 snaps the gaze to a random point and
		// emits the stars.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) >= 30) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((Mth.m_216263_(RandomSource.m_216327_(), -360, 360)), (entity.m_20184_().m_7098_()), (Mth.m_216263_(RandomSource.m_216327_(), -360, 360))));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NetheriteAlternativesModParticleTypes.DAZED_STARS.get(), x, (entity.m_20186_() + 2), z, Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 1, 0.5, 1, 0.01);
		}
	}
}
