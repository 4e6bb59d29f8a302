/*
 * Gives a living entity a two-tick COPPER_REACH effect at amplifier 0, not ambient and with
 * particles hidden, while a copper claw is in either hand. Calling it every tick keeps the effect
 * running, and it runs out about two ticks after the claw leaves both hands.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperclawItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.EMPTY's item, so it never matches the
		// claw.
		if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getOffhandItem() : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.COPPER_CLAW.get())
				|| ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.COPPER_CLAW.get())) {
			if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide())
				_livingEntity11.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.COPPER_REACH, 2, 0, false, false));
		}
	}
}
