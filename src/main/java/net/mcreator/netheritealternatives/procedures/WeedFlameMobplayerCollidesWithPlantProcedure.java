package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WeedFlameMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Same rules as the mantlestone, except for check order and damage: the Pressure effect,
		// fire resistance, sneaking or fire immunity each prevent it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NetheriteAlternativesModMobEffects.PRESSURE.get()) : false)) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) {
				if (!entity.m_6144_()) {
					if (!entity.m_5825_()) {
						// One point of damage per call, half of what the mantlestone deals.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
					}
				}
			}
		}
	}
}
