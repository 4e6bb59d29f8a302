/*
 * Emits pink leaves particles from mana wood leaves, limited by a countdown stored in the
 * persistent data of the entity passed in under the key netherite_alternativesTimer. Every call
 * with the same entity shares that one countdown.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaWoodLeavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A particle can only fire when the timer is at 0 and the random roll hits its top value
		// of 3. Its horizontal motion is a whole number from -3 to 3 on both x and z.
		if (entity.getPersistentData().m_128459_("netherite_alternativesTimer") == 0 && Mth.m_216271_(RandomSource.m_216327_(), 0, 3) >= 3) {
			world.m_7106_((SimpleParticleType) (NetheriteAlternativesModParticleTypes.PINK_LEAVES.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
		}
		// At 0 the timer resets to 33, and each later call takes one off. So the cycle is 0, 33,
		// 32, … 1, 0, and a particle chance comes once every 34 calls.
		if (entity.getPersistentData().m_128459_("netherite_alternativesTimer") == 0) {
			entity.getPersistentData().m_128347_("netherite_alternativesTimer", 32 + 1);
		} else {
			entity.getPersistentData().m_128347_("netherite_alternativesTimer", entity.getPersistentData().m_128459_("netherite_alternativesTimer") - 1);
		}
	}
}
