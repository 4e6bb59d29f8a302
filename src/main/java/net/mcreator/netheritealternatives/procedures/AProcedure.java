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
 * Grants "magia_finish" once every listed mod advancement is done.
 */
@Mod.EventBusSubscriber
public class AProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Fires on every advancement earned, so the check reruns after each one.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for null; for anything that is not a server player, the chain fails.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Requires twelve advancements done and magia_finish not yet done. The repeated instanceof
		// checks are needed only to bind a pattern variable per clause.
		if (entity instanceof ServerPlayer _player0 && _player0.m_9236_() instanceof ServerLevel
				&& _player0.m_8960_().m_135996_(_player0.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:cover_me_in_magic"))).m_8193_()
				&& entity instanceof ServerPlayer _player1 && _player1.m_9236_() instanceof ServerLevel
				&& _player1.m_8960_().m_135996_(_player1.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:discover_magia"))).m_8193_()
				&& entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel
				&& _player2.m_8960_().m_135996_(_player2.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:magite_rose_pickup"))).m_8193_()
				&& entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel
				&& _player3.m_8960_().m_135996_(_player3.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:colorful_rose_pickup"))).m_8193_()
				&& entity instanceof ServerPlayer _player4 && _player4.m_9236_() instanceof ServerLevel
				&& _player4.m_8960_().m_135996_(_player4.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:leaf_pile_break"))).m_8193_()
				&& entity instanceof ServerPlayer _player5 && _player5.m_9236_() instanceof ServerLevel
				&& _player5.m_8960_().m_135996_(_player5.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:encantoberrypickup"))).m_8193_()
				&& entity instanceof ServerPlayer _player6 && _player6.m_9236_() instanceof ServerLevel
				&& _player6.m_8960_().m_135996_(_player6.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:enchanted_potion_craft"))).m_8193_()
				&& entity instanceof ServerPlayer _player7 && _player7.m_9236_() instanceof ServerLevel
				&& _player7.m_8960_().m_135996_(_player7.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:magite_dust_get"))).m_8193_()
				&& !(entity instanceof ServerPlayer _player8 && _player8.m_9236_() instanceof ServerLevel
						&& _player8.m_8960_().m_135996_(_player8.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:magia_finish"))).m_8193_())
				&& entity instanceof ServerPlayer _player9 && _player9.m_9236_() instanceof ServerLevel
				&& _player9.m_8960_().m_135996_(_player9.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:powers_combined"))).m_8193_()
				&& entity instanceof ServerPlayer _player10 && _player10.m_9236_() instanceof ServerLevel
				&& _player10.m_8960_().m_135996_(_player10.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:seriouser_dedication"))).m_8193_()
				&& entity instanceof ServerPlayer _player11 && _player11.m_9236_() instanceof ServerLevel
				&& _player11.m_8960_().m_135996_(_player11.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:over_9000"))).m_8193_()
				&& entity instanceof ServerPlayer _player12 && _player12.m_9236_() instanceof ServerLevel
				&& _player12.m_8960_().m_135996_(_player12.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:finer_farming"))).m_8193_()
				&& entity instanceof ServerPlayer _player) {
			// The lookup returns null for an unknown id, so each id in the chain must exist in the
			// data pack.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:magia_finish"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion completes the advancement; the guard avoids
			// awarding it twice.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
