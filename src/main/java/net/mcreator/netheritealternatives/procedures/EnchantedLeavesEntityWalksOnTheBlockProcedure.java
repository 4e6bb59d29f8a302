/*
 * Grants every remaining criterion of the "netherite_alternatives:leaf_pile_break" advancement to
 * a server-side player, which completes it. Any other entity, and any player who already has the
 * advancement, is left alone.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnchantedLeavesEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets past these instanceof checks, so client-side calls do nothing.
		// Both the outer check and the inner isDone test skip an advancement that is already
		// complete.
		if (!(((entity instanceof ServerPlayer _plr
				&& _plr.level() instanceof ServerLevel)
						&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:leaf_pile_break"))).isDone()))) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:leaf_pile_break"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
