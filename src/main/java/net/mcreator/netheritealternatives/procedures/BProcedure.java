package net.mcreator.netheritealternatives.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grants "pressure_finish" once the pressure line of advancements is complete.
 */
@Mod.EventBusSubscriber
public class BProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Runs on every advancement event, so the grant happens right after the last requirement.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for null; any non-server entity fails the first clause.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Requires all thirteen advancements while pressure_finish is still missing. Each
		// advancement id must exist, or the lookup fails.
		if (entity instanceof ServerPlayer _player0 && _player0.m_9236_() instanceof ServerLevel
				&& _player0.m_8960_().m_135996_(_player0.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:discover_pressure_caves"))).m_8193_()
				&& entity instanceof ServerPlayer _player1 && _player1.m_9236_() instanceof ServerLevel
				&& _player1.m_8960_().m_135996_(_player1.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:overheat"))).m_8193_()
				&& entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel
				&& _player2.m_8960_().m_135996_(_player2.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:over_heat_resist"))).m_8193_()
				&& entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel
				&& _player3.m_8960_().m_135996_(_player3.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:john_mantle"))).m_8193_()
				&& entity instanceof ServerPlayer _player4 && _player4.m_9236_() instanceof ServerLevel
				&& _player4.m_8960_().m_135996_(_player4.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:mining_away"))).m_8193_()
				&& entity instanceof ServerPlayer _player5 && _player5.m_9236_() instanceof ServerLevel
				&& _player5.m_8960_().m_135996_(_player5.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:out_of_this_world"))).m_8193_()
				&& entity instanceof ServerPlayer _player6 && _player6.m_9236_() instanceof ServerLevel
				&& _player6.m_8960_().m_135996_(_player6.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:pressurite_ingot_get"))).m_8193_()
				&& entity instanceof ServerPlayer _player7 && _player7.m_9236_() instanceof ServerLevel
				&& _player7.m_8960_().m_135996_(_player7.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:did_you_just_shard"))).m_8193_()
				&& entity instanceof ServerPlayer _player8 && _player8.m_9236_() instanceof ServerLevel
				&& _player8.m_8960_().m_135996_(_player8.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:full_set"))).m_8193_()
				&& entity instanceof ServerPlayer _player9 && _player9.m_9236_() instanceof ServerLevel
				&& _player9.m_8960_().m_135996_(_player9.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:more_serious_dedication"))).m_8193_()
				&& entity instanceof ServerPlayer _player10 && _player10.m_9236_() instanceof ServerLevel
				&& _player10.m_8960_().m_135996_(_player10.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:a_little_tan"))).m_8193_()
				&& entity instanceof ServerPlayer _player11 && _player11.m_9236_() instanceof ServerLevel
				&& _player11.m_8960_().m_135996_(_player11.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:ash_ketchum"))).m_8193_()
				&& entity instanceof ServerPlayer _player12 && _player12.m_9236_() instanceof ServerLevel
				&& _player12.m_8960_().m_135996_(_player12.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:fire_elemental"))).m_8193_()
				&& !(entity instanceof ServerPlayer _player13 && _player13.m_9236_() instanceof ServerLevel
						&& _player13.m_8960_().m_135996_(_player13.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:pressure_finish"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			// This is the same id as the negated clause, so the grant happens at most once.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:pressure_finish"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Completing every remaining criterion finishes the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
