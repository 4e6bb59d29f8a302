/*
 * Neutral effect with no attribute modifiers or tick behaviour of its own.
 */
package net.mcreator.netheritealternatives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CountdownFlightMobEffect extends MobEffect {
	public CountdownFlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
