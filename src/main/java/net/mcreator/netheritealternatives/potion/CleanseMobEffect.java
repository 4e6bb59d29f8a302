package net.mcreator.netheritealternatives.potion;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect whose tick clears every other effect on the entity.
 */
public class CleanseMobEffect extends MobEffect {
	public CleanseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	/**
	 * Ticks every game tick, so even a one-tick cleanse clears the entity.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Iterates over a copy, since removing an effect changes the entity's own collection.
		for (MobEffectInstance instance : new ArrayList<>(entity.getActiveEffects())) {
			// The cleanse skips itself, so it stays active for its whole duration and keeps
			// clearing effects added meanwhile.
			if (instance.getEffect().value() != this)
				entity.removeEffect(instance.getEffect());
		}
		// The base result keeps the effect; returning false would end it early.
		return super.applyEffectTick(entity, amplifier);
	}
}
