/*
 * Harmful effect whose constructor attaches a flat -50 ADDITION modifier to Forge's block-reach
 * attribute while the effect is active.
 */
package net.mcreator.netheritealternatives.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class BuildBlockedMobEffect extends MobEffect {
	public BuildBlockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7834295);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "9315dd7c-a355-348e-80dd-ca6bdb40c359", -50, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
