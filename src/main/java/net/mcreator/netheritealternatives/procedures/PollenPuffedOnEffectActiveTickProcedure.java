/*
 * While an effect is active, this grants absorption at intervals and may feed a player, timed by
 * the same netherite_alternativesTimer countdown that the overheat procedure uses.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PollenPuffedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs when the counter reaches 0, which is every 301 calls given the reset to 300
		// below, so the 303-tick absorption outlasts that gap by 2 ticks.
		if ((entity.getPersistentData().getDouble("netherite_alternativesTimer")) == 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 303, 0, false, false));
			}
			// Non-players read a food level of 0 and pass this test, but every change below
			// requires a Player.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getFoodData().getFoodLevel() : 0) < 20) {
				if ((Math.random()) < 0.8) {
					if (entity instanceof Player _player)
						_player.getFoodData().setFoodLevel((entity instanceof Player _plrCldGetter1 ? _plrCldGetter1.getFoodData().getFoodLevel() : 0) + 1);
				}
				// The level is read again after the 80% gain: 9 becomes 10 and still qualifies, so
				// this path leaves food at 11 at most.
				if ((entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.getFoodData().getFoodLevel() : 0) <= 10) {
					if ((Math.random()) < 0.15) {
						if (entity instanceof Player _player)
							_player.getFoodData().setFoodLevel((entity instanceof Player _plrCldGetter5 ? _plrCldGetter5.getFoodData().getFoodLevel() : 0) + 1);
					}
					if ((Math.random()) < 0.15) {
						if (entity instanceof Player _player)
							_player.getFoodData().setSaturation((float) ((entity instanceof Player _plrCldGetter6 ? _plrCldGetter6.getFoodData().getSaturationLevel() : 0) + 0.25));
					}
				}
			}
		}
		if ((entity.getPersistentData().getDouble("netherite_alternativesTimer")) == 0) {
			entity.getPersistentData().putDouble("netherite_alternativesTimer", 300);
		} else {
			entity.getPersistentData().putDouble("netherite_alternativesTimer", (entity.getPersistentData().getDouble("netherite_alternativesTimer")) - 1);
		}
	}
}
