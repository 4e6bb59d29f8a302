/*
 * Defines a harmful effect that slows movement and swimming and raises gravity through modifiers
 * attached at construction. It also runs a procedure on every tick, passing the entity's level and
 * the entity.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.OverheatedOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class OverheatedMobEffect extends MobEffect {
	public OverheatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3657203);
		// At amplifier 0, a base speed of 0.1 becomes 0.1 × (1 - 0.131) = 0.0869. At amplifier 1
		// the amount doubles to -0.262.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.overheated_0"), -0.131,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.overheated_1"), 0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.overheated_2"), -0.085,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Answering true makes applyEffectTick run on every tick while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		OverheatedOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The base class's return value decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
