/*
 * Deals 2 hot-floor damage to an entity inside mantle stone unless it is sneaking, fire immune, or
 * has Fire Resistance or the pressure effect.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MantleStoneEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage applies only when every exemption fails, so the pressure effect granted by the
		// mantle shield also protects against this block.
		if (!entity.isShiftKeyDown() && !entity.fireImmune() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.FIRE_RESISTANCE))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE))) {
			// The damage source comes from the level's hot floor damage type, which the level must
			// hold or the lookup throws.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
	}
}
