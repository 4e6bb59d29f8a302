/*
 * While either of the two entity state checks passes, gives a one-tick WEAK_SPEED effect on the
 * server side and drops a one-point experience orb at the given coordinates each time the
 * persistent "netherite_alternativesTimer" reads zero. The timer then resets to 200 or counts down
 * by one. With one call per tick, an orb appears once every 201 calls: the timer is reset on call
 * 1, reaches 0 on call 201 and drops the next orb on call 202.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedBraceletsChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		if (entity.m_6069_() || entity.m_20142_()) {
			if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
				_livingEntity14.m_7292_(new MobEffectInstance(NetheriteAlternativesModMobEffects.WEAK_SPEED.get(), 1, 0, false, false));
			// The orb check comes before the timer update below, so the orb spawns on the same
			// call that resets the timer to 200.
			if (entity.getPersistentData().m_128459_("netherite_alternativesTimer") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if ((entity.getPersistentData().m_128459_("netherite_alternativesTimer")) == 0) {
				entity.getPersistentData().m_128347_("netherite_alternativesTimer", 200);
			} else {
				entity.getPersistentData().m_128347_("netherite_alternativesTimer", ((entity.getPersistentData().m_128459_("netherite_alternativesTimer")) - 1));
			}
		}
	}
}
