/*
 * Applies five vanilla effects to a living entity on the server side: jump boost and speed at
 * amplifier 1, slow falling and strength at 0, and a one-tick instant health at amplifier 1.
 * Durations are in ticks, so at 20 ticks per second 6000 is five minutes, 2400 is two minutes and
 * 1000 is fifty seconds.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchatedBerriesEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level().isClientSide())
			_livingEntity8.addEffect(new MobEffectInstance(MobEffects.JUMP, 6000, 1));
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
			_livingEntity9.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 6000, 0));
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.level().isClientSide())
			_livingEntity10.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400, 1));
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide())
			_livingEntity11.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 0));
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.level().isClientSide())
			_livingEntity12.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 1));
	}
}
