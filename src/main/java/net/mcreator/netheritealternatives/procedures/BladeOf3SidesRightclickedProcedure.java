/*
 * On right-click by a player, steps the held item's cooldown through three staged checks, each one
 * re-reading the value after the step before may have changed it.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BladeOf3SidesRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Non-players pass this guard but read 0, then skip every set, since each set checks for
		// Player again.
		if (entity == null)
			return;
		double yaw = 0;
		// The percent times the length of the cooldown just set gives its ticks left, so a fresh
		// cooldown reads exactly 10, then 5.
		yaw = (entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0);
		if (yaw == 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
		// Re-read so that a cooldown set just above feeds this test.
		yaw = (entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 10 : 0);
		if (yaw == 10) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		}
		yaw = (entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 5 : 0);
		if (yaw == 5) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
		}
	}
}
