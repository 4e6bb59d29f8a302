/*
 * Releasing the key cancels levitation for an airborne player who carries a Honey Heart and no
 * Bubbling Heart. There is no cooldown check here, and any Levitation is removed, whatever gave
 * it.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuickFlightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While on the ground the release does nothing, so levitation granted there keeps running
		// to its normal end.
		if (hasEntityInInventory(entity, new ItemStack(NetheriteAlternativesModItems.HONEY_HEART.get())) && !entity.onGround()
				&& !hasEntityInInventory(entity, new ItemStack(NetheriteAlternativesModItems.BUBBLING_HEART.get())) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.LEVITATION);
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains((s) -> !s.isEmpty() && ItemStack.isSameItem(s, itemstack));
		return false;
	}
}
