package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.advancements.Advancement;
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
		// Rewards fire only on the tick the shared timer reads zero, that is once per 21 ticks.
		if (entity.getPersistentData().m_128459_("netherite_alternativesTimer") == 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			// Thresholds stack: each level cutoff passed adds its amount, so level 50 or more gets
			// 1+1+1+1+2+2+3+5 = 16 per pulse.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
			}
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
			}
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
			}
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			}
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			}
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40) {
				if (entity instanceof Player _player)
					_player.m_6756_(3);
			}
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
				if (entity instanceof Player _player)
					_player.m_6756_(5);
			}
			// Amplifier 1 (level II) adds a further bonus that also stacks: at level 50 it is
			// 1+2+3+4 = 10, giving 26 in total.
			if (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(NetheriteAlternativesModMobEffects.ENCHANTED.get()) ? _livEnt40.m_21124_(NetheriteAlternativesModMobEffects.ENCHANTED.get()).m_19564_() : 0)) == 1) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
					if (entity instanceof Player _player)
						_player.m_6756_(2);
				}
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25) {
					if (entity instanceof Player _player)
						_player.m_6756_(3);
				}
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
					if (entity instanceof Player _player)
						_player.m_6756_(4);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("netherite_alternativesTimer") == 0) {
			// The timer updates after the rewards so a zero reading pays out before it restarts at
			// 20.
			entity.getPersistentData().m_128347_("netherite_alternativesTimer", 20);
		} else {
			entity.getPersistentData().m_128347_("netherite_alternativesTimer", ((entity.getPersistentData().m_128459_("netherite_alternativesTimer")) - 1));
		}
		// Reaching level 50 grants the advancement; this is checked every tick, not only on
		// pulses.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
			if (!(((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:over_9000"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("netherite_alternatives:over_9000"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
