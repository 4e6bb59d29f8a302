/*
 * Any entity hit by the projectile is set on fire for four seconds.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.entity.Entity;

public class SpiceBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
