/*
 * Grants the netherite_alternatives:magia_finish advancement once a server player holds twelve
 * other advancements from the same namespace. A NeoForge subscriber runs the check each time any
 * advancement is earned, and the public execute(Entity) lets other code run the same check without
 * an event. Completion works by awarding every criterion magia_finish still lacks. Awarding it
 * raises another earn event that re-enters execute, but the clause requiring magia_finish to be
 * undone then fails, so the chain stops after one extra pass.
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

@EventBusSubscriber
public class AProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The event's entity is the player who earned an advancement, whichever advancement it
		// was.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null guard; a non-player entity also does nothing, since the first pattern match below
		// fails.
		if (entity == null)
			return;
		// Each clause rebinds the same entity and asks for that advancement's progress, creating
		// an empty entry if none exists; && stops at the first unmet clause. Example: a player
		// with all twelve but finer_farming fails only the last check and nothing is awarded; one
		// who already has magia_finish fails the negated clause.
		if (entity instanceof ServerPlayer _player0 && _player0.level() instanceof ServerLevel
				&& _player0.getAdvancements().getOrStartProgress(_player0.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:cover_me_in_magic"))).isDone()
				&& entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel
				&& _player1.getAdvancements().getOrStartProgress(_player1.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:discover_magia"))).isDone()
				&& entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel
				&& _player2.getAdvancements().getOrStartProgress(_player2.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:magite_rose_pickup"))).isDone()
				&& entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel
				&& _player3.getAdvancements().getOrStartProgress(_player3.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:colorful_rose_pickup"))).isDone()
				&& entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel
				&& _player4.getAdvancements().getOrStartProgress(_player4.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:leaf_pile_break"))).isDone()
				&& entity instanceof ServerPlayer _player5 && _player5.level() instanceof ServerLevel
				&& _player5.getAdvancements().getOrStartProgress(_player5.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:encantoberrypickup"))).isDone()
				&& entity instanceof ServerPlayer _player6 && _player6.level() instanceof ServerLevel
				&& _player6.getAdvancements().getOrStartProgress(_player6.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:enchanted_potion_craft"))).isDone()
				&& entity instanceof ServerPlayer _player7 && _player7.level() instanceof ServerLevel
				&& _player7.getAdvancements().getOrStartProgress(_player7.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:magite_dust_get"))).isDone()
				&& !(entity instanceof ServerPlayer _player8 && _player8.level() instanceof ServerLevel
						&& _player8.getAdvancements().getOrStartProgress(_player8.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:magia_finish"))).isDone())
				&& entity instanceof ServerPlayer _player9 && _player9.level() instanceof ServerLevel
				&& _player9.getAdvancements().getOrStartProgress(_player9.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:powers_combined"))).isDone()
				&& entity instanceof ServerPlayer _player10 && _player10.level() instanceof ServerLevel
				&& _player10.getAdvancements().getOrStartProgress(_player10.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:seriouser_dedication"))).isDone()
				&& entity instanceof ServerPlayer _player11 && _player11.level() instanceof ServerLevel
				&& _player11.getAdvancements().getOrStartProgress(_player11.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:over_9000"))).isDone()
				&& entity instanceof ServerPlayer _player12 && _player12.level() instanceof ServerLevel
				&& _player12.getAdvancements().getOrStartProgress(_player12.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:finer_farming"))).isDone()
				&& entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:magia_finish"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			// Awarding each remaining criterion one by one completes the advancement in one call,
			// however many criteria its definition has.
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
	}
}
