/*
 * When Swarmed is applied to an aggressive mob other than a bee, the mob takes 3 sting damage
 * once. Players and other non-Mob entities are left alone.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.LevelAccessor;

public class SwarmedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive() && !(entity instanceof Bee)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STING)), 3);
		}
	}
}
