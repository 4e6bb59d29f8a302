/*
 * Grants the netherite_alternatives:john_mantle advancement to the server player who broke a
 * mantlestone block, if they don't already have it.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MantlestoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A server player who already has the advancement skips the grant. Any other entity passes
		// this test but then fails the ServerPlayer check below.
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel ? _plr2.getAdvancements()
				.getOrStartProgress(_plr2.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:john_mantle"))).isDone() : false)) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:john_mantle"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement, whatever criteria
				// it defines.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
