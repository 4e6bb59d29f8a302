package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.FrenzyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that, while the pressurite hammer is held, keeps True Frenzy on the entity.
 */
public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394816);
	}

	/**
	 * Ticks every game tick so the procedure runs continuously.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		FrenzyOnEffectActiveTickProcedure.execute(entity);
		// The base result keeps the effect active for its full duration.
		return super.applyEffectTick(entity, amplifier);
	}
}
