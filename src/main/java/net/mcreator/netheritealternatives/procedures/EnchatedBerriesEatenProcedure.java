package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchatedBerriesEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied on the server only; durations are in ticks, e.g. 6000 ticks is
		// five minutes, and amplifier 1 means level II.
		if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
			_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1));
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
			_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 0));
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
			_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
			_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0));
		// A 1-tick effect acts only at once, for effects that work instantly.
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
			_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
	}
}
