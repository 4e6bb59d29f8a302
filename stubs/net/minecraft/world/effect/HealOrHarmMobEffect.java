// Stand-in for the host class net.minecraft.world.effect.HealOrHarmMobEffect: instant health (heals 4 << amplifier).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

class HealOrHarmMobEffect extends InstantenousMobEffect {
	HealOrHarmMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Always heals; vanilla harms undead entities instead.
		entity.heal((float) Math.max(4 << amplifier, 0));
		return true;
	}
}
