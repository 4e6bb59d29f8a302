/*
 * A key press gives an airborne player who carries a Honey Heart, but no Bubbling Heart, a short
 * levitation boost, then puts the Honey Heart on cooldown.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuickFlightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold: Honey Heart present, Bubbling Heart absent, no active Honey
		// Heart cooldown, and not standing on the ground.
		if (hasEntityInInventory(entity, new ItemStack(NetheriteAlternativesModItems.HONEY_HEART.get())) && !hasEntityInInventory(entity, new ItemStack(NetheriteAlternativesModItems.BUBBLING_HEART.get()))
				&& !(entity instanceof Player _plrCldChk4 && _plrCldChk4.getCooldowns().isOnCooldown(NetheriteAlternativesModItems.HONEY_HEART.get())) && !entity.onGround()) {
			// Levitation has amplifier 1, which is level II, for 100 ticks. It is added only on
			// the server, while the 125-tick cooldown is set on whichever side runs this.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 1, false, true));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(NetheriteAlternativesModItems.HONEY_HEART.get(), 125);
		}
	}

	/**
	 * Only player inventories are searched, and items are matched by type alone through
	 * isSameItem. Any other entity gets false, so the press does nothing for it.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains((s) -> !s.isEmpty() && ItemStack.isSameItem(s, itemstack));
		return false;
	}
}
