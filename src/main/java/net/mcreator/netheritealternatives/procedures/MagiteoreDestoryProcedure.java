package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MagiteoreDestoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt is inclusive on both ends, so a roll of 0 to 2 passes only on 2, about one
		// destroy in three.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) >= 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NetheriteAlternativesModParticleTypes.MAGITE_PART.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 1.25, 1.25, 1.25, 0.02);
		}
	}
}
