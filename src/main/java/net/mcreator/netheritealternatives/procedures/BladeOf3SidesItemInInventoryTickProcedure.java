package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Steps this item's cooldown each inventory tick from none, to 10 ticks, to 5, to 0.
 */
public class BladeOf3SidesItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		// The cooldown percent is 0 to 1; times the length of the cooldown just set it gives the
		// ticks left, so the later reads compare ticks with 10 and 5.
		yaw = (entity instanceof Player _player ? _player.m_36335_().m_41521_(NetheriteAlternativesModItems.BLADE_OF_3_SIDES.get(), 0) * 100 : 0);
		// With no cooldown, it starts a 10-tick one, and the later reads see the new state in the
		// same call.
		if (yaw == 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NetheriteAlternativesModItems.BLADE_OF_3_SIDES.get(), 10);
		}
		yaw = (entity instanceof Player _player ? _player.m_36335_().m_41521_(NetheriteAlternativesModItems.BLADE_OF_3_SIDES.get(), 0) * 10 : 0);
		if (yaw == 10) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NetheriteAlternativesModItems.BLADE_OF_3_SIDES.get(), 5);
		}
		yaw = (entity instanceof Player _player ? _player.m_36335_().m_41521_(NetheriteAlternativesModItems.BLADE_OF_3_SIDES.get(), 0) * 5 : 0);
		if (yaw == 5) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NetheriteAlternativesModItems.BLADE_OF_3_SIDES.get(), 0);
		}
	}
}
