/*
 * Beneficial effect whose tick passes the affected entity to its active-tick procedure, then
 * returns the base effect's tick result.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.PollenPuffedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose per-tick procedure gives absorption and chances of food.
 */
public class PollenPuffedMobEffect extends MobEffect {
	public PollenPuffedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1447651);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the procedure run on every tick, whatever the remaining duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PollenPuffedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
