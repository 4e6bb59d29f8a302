/*
 * Each time the persistent "netherite_alternativesTimer" reads zero, gives a player experience
 * levels, with bonuses that grow with the current level and an extra tier for ENCHANTED amplifier
 * 1. It then resets the timer to 20 or counts it down. Separately, it completes the
 * "netherite_alternatives:over_9000" advancement for a server player at level 50 or more. A
 * non-player entity only has its timer advanced. The bracelet and frost-bite procedures use the
 * same timer key, so they share this counter on an entity.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnchantedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each threshold below reads the level after the earlier grants, so bonuses cascade. A
		// player at level 4 gets +1 to reach 5, passes the >=5 check for another +1 and ends at 6.
		// A player at 49 reaches 50 and passes every check, ending at 65.
		if (entity.getPersistentData().getDouble("netherite_alternativesTimer") == 0) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(1);
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(1);
			}
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(1);
			}
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(1);
			}
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(2);
			}
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(2);
			}
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 40) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(3);
			}
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 50) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(5);
			}
			// Only amplifier exactly 1 adds this second tier. With no ENCHANTED effect the value
			// reads 0, and amplifier 0 or 2 and above skip it. In the example above, 49 becomes 65
			// and then 66, 68, 71 and 75.
			if (((entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(NetheriteAlternativesModMobEffects.ENCHANTED) ? _livEnt40.getEffect(NetheriteAlternativesModMobEffects.ENCHANTED).getAmplifier() : 0)) == 1) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(1);
				if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) {
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(2);
				}
				if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25) {
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(3);
				}
				if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 50) {
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(4);
				}
			}
		}
		// With a reset value of 20, the grants above fire once every 21 calls.
		if (entity.getPersistentData().getDouble("netherite_alternativesTimer") == 0) {
			entity.getPersistentData().putDouble("netherite_alternativesTimer", 20);
		} else {
			entity.getPersistentData().putDouble("netherite_alternativesTimer", ((entity.getPersistentData().getDouble("netherite_alternativesTimer")) - 1));
		}
		// The level is read after this call's grants, so the level just reached can unlock the
		// advancement at once.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 50) {
			if (!(((entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel)
					&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:over_9000"))).isDone()))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:over_9000"));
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
