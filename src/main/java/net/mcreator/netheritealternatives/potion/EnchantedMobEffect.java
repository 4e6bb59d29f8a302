/*
 * Beneficial effect whose tick passes the affected entity to its active-tick procedure, then
 * returns the base effect's tick result.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.EnchantedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose work is done by the per-tick procedure: experience pulses for players.
 */
public class EnchantedMobEffect extends MobEffect {
	public EnchantedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723841);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the procedure run on every tick, whatever the remaining duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EnchantedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
