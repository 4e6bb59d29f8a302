/*
 * When the flight key is pressed, an entity that has the beelike effect gets 300 ticks of
 * Levitation at amplifier 0. Entities without beelike, and calls on the client side, change
 * nothing.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlightToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(NetheriteAlternativesModMobEffects.BEELIKE)) {
			// The effect is added only on the server. 300 ticks is 15 seconds, and the false/true
			// flags make it non-ambient with visible particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 300, 0, false, true));
		}
	}
}
