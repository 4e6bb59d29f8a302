/*
 * Deals 1 point of hot-floor damage to an entity touching the weed flame plant, unless it has
 * Pressure or Fire Resistance, is sneaking, or is fire immune.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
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
		// An entity that is not living counts as having neither effect. It can still be hurt
		// unless it is sneaking or fire immune.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				if (!entity.isShiftKeyDown()) {
					if (!entity.fireImmune()) {
						// The damage type is looked up in the world's registry, and the lookup
						// throws if it is missing.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 1);
					}
				}
			}
		}
	}
}
