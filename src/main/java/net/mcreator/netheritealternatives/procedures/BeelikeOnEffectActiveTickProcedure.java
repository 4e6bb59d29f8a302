package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while beelike is active and keeps pollen puffed on the entity.
 */
public class BeelikeOnEffectActiveTickProcedure {
	/**
	 * Amplifier 0, not ambient and without particles, so the refreshed effect shows no particles
	 * of its own.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five ticks, renewed every tick, so pollen puffed ends shortly after beelike does.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.POLLEN_PUFFED, 5, 0, false, false));
	}
}
