/*
 * For a player on the server side only, sends a fixed literal chat message; false selects chat
 * over the action bar.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BladeOf3SidesEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("balls"), false);
	}
}
