/*
 * On each tick that the frenzy effect is active, checks whether the entity holds the pressurite
 * hammer in either hand and, if so, gives it a 2-tick true frenzy effect on the server. The
 * granted effect lasts only 2 ticks, so it lapses almost at once after the hammer leaves both
 * hands or this tick handler stops running.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrenzyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.EMPTY, whose item never matches the
		// hammer, so it never gets the effect.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.PRESSURITE_HAMMER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.PRESSURITE_HAMMER.get())) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.TRUE_FRENZY, 2, 0, false, true));
		}
	}
}
