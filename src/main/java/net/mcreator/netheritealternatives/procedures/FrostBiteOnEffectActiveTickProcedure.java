/*
 * Calls an entity method with the value 200 on every run. Whenever the persistent
 * "netherite_alternativesTimer" reads zero, it also deals one point of damage using a damage type
 * taken from the world's registry. The timer then resets to 20 or counts down, so the damage lands
 * once every 21 calls.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
		if (entity.getPersistentData().m_128459_("netherite_alternativesTimer") == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
		if ((entity.getPersistentData().m_128459_("netherite_alternativesTimer")) == 0) {
			entity.getPersistentData().m_128347_("netherite_alternativesTimer", 20);
		} else {
			entity.getPersistentData().m_128347_("netherite_alternativesTimer", ((entity.getPersistentData().m_128459_("netherite_alternativesTimer")) - 1));
		}
	}
}
