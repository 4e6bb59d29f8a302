/*
 * Deals fire damage at intervals while an effect is active, and grants the
 * through_the_fire_and_the_flames advancement to a server player left at 9 health or less. A
 * countdown in persistent data under netherite_alternativesTimer spaces the hits, and the pollen
 * procedure reads and writes that same key.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OverheatedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing timer reads as 0, so the first call hits at once; water or fire immunity skips
		// the 3 damage but not the countdown below.
		if ((entity.getPersistentData().getDouble("netherite_alternativesTimer")) == 0 && !entity.isInWater() && !entity.fireImmune()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 3);
			// Health is read after the hit: 12 minus 3 gives 9, which qualifies.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 9) {
				if (!((entity instanceof ServerPlayer _plr)
						&& (((_plr.level() instanceof ServerLevel _level) ? _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("netherite_alternatives:through_the_fire_and_the_flames"))).isDone() : false)))) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:through_the_fire_and_the_flames"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// Resetting to 100 and counting down gives one hit every 101 calls.
		if ((entity.getPersistentData().getDouble("netherite_alternativesTimer")) == 0) {
			entity.getPersistentData().putDouble("netherite_alternativesTimer", 100);
		} else {
			entity.getPersistentData().putDouble("netherite_alternativesTimer", (entity.getPersistentData().getDouble("netherite_alternativesTimer")) - 1);
		}
	}
}
