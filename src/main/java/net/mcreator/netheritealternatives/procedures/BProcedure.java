/*
 * Grants netherite_alternatives:pressure_finish when a server player already holds thirteen listed
 * advancements from the same namespace and does not yet hold pressure_finish. It runs on every
 * NeoForge advancement-earn event, or on demand through execute(Entity) with no event. Granting
 * happens by awarding each criterion still remaining. The award raises a fresh earn event that
 * re-enters this check, and the negated pressure_finish clause then fails, so there is no loop.
 * AProcedure subscribes to the same event on its own, and neither depends on the other's result.
 */
package net.mcreator.netheritealternatives.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

/**
 * Picked up by NeoForge so onAdvancement is called without manual registration.
 */
@EventBusSubscriber
public class BProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// Any earned advancement triggers the full check, not only the ones listed below.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the check it runs is identical.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once; any entity that is not a ServerPlayer fails the first
		// instanceof and nothing happens.
		if (entity == null)
			return;
		// All thirteen must be done, and the chain short-circuits at the first that is not.
		// Example: a player with twelve of them, missing a_little_tan, stops at that clause; a
		// player with all thirteen and pressure_finish already done stops at the negated clause.
		// Asking for progress creates an empty entry for a player who never touched that
		// advancement.
		if (entity instanceof ServerPlayer _player0 && _player0.level() instanceof ServerLevel
				&& _player0.getAdvancements().getOrStartProgress(_player0.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:discover_pressure_caves"))).isDone()
				&& entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel
				&& _player1.getAdvancements().getOrStartProgress(_player1.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:overheat"))).isDone()
				&& entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel
				&& _player2.getAdvancements().getOrStartProgress(_player2.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:over_heat_resist"))).isDone()
				&& entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel
				&& _player3.getAdvancements().getOrStartProgress(_player3.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:john_mantle"))).isDone()
				&& entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel
				&& _player4.getAdvancements().getOrStartProgress(_player4.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:mining_away"))).isDone()
				&& entity instanceof ServerPlayer _player5 && _player5.level() instanceof ServerLevel
				&& _player5.getAdvancements().getOrStartProgress(_player5.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:out_of_this_world"))).isDone()
				&& entity instanceof ServerPlayer _player6 && _player6.level() instanceof ServerLevel
				&& _player6.getAdvancements().getOrStartProgress(_player6.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:pressurite_ingot_get"))).isDone()
				&& entity instanceof ServerPlayer _player7 && _player7.level() instanceof ServerLevel
				&& _player7.getAdvancements().getOrStartProgress(_player7.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:did_you_just_shard"))).isDone()
				&& entity instanceof ServerPlayer _player8 && _player8.level() instanceof ServerLevel
				&& _player8.getAdvancements().getOrStartProgress(_player8.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:full_set"))).isDone()
				&& entity instanceof ServerPlayer _player9 && _player9.level() instanceof ServerLevel
				&& _player9.getAdvancements().getOrStartProgress(_player9.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:more_serious_dedication"))).isDone()
				&& entity instanceof ServerPlayer _player10 && _player10.level() instanceof ServerLevel
				&& _player10.getAdvancements().getOrStartProgress(_player10.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:a_little_tan"))).isDone()
				&& entity instanceof ServerPlayer _player11 && _player11.level() instanceof ServerLevel
				&& _player11.getAdvancements().getOrStartProgress(_player11.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:ash_ketchum"))).isDone()
				&& entity instanceof ServerPlayer _player12 && _player12.level() instanceof ServerLevel
				&& _player12.getAdvancements().getOrStartProgress(_player12.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:fire_elemental"))).isDone()
				&& !(entity instanceof ServerPlayer _player13 && _player13.level() instanceof ServerLevel
						&& _player13.getAdvancements().getOrStartProgress(_player13.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:pressure_finish"))).isDone())
				&& entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:pressure_finish"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			// The remaining-criteria loop finishes pressure_finish however many criteria it
			// defines; if it is already done, nothing is awarded.
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
	}
}
