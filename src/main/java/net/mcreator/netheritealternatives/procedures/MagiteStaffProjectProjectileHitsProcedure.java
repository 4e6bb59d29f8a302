/*
 * Gives a struck living entity AMETHYST_SPIKED at amplifier 1 for 50 ticks, two and a half seconds
 * at 20 ticks per second. It is applied on the server side only, with the ambient and visible
 * flags set.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagiteStaffProjectProjectileHitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.AMETHYST_SPIKED, 50, 1, true, true));
	}
}
