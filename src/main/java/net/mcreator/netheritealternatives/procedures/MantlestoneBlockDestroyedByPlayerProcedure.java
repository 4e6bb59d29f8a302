package net.mcreator.netheritealternatives.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MantlestoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole block runs only while the player has not yet completed the advancement;
		// non-server players skip it.
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel ? _plr2.m_8960_()
				.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:john_mantle"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:john_mantle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Every remaining criterion is awarded, so the advancement completes at once
					// whatever its criteria are.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
