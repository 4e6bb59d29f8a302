/*
 * Defines a neutral effect that trades protection for weight. Modifiers attached at construction
 * add armor, toughness and explosion knockback resistance, halve burning time, raise gravity and
 * slow movement and swimming. On every tick, the entity's level and current position are passed
 * with the entity to a procedure.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.PressureOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PressureMobEffect extends MobEffect {
	public PressureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9951459);
		// These are flat additions: +2 armor and +4.5 toughness at amplifier 0, which double to 4
		// and 9 at amplifier 1.
		this.addAttributeModifier(Attributes.ARMOR,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.pressure_0"), 2.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.pressure_1"), 4.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.pressure_2"), 0.08,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.pressure_3"), -0.066,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.pressure_4"), -0.04,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Burning time starts from a base of 1, so -0.5 of base leaves 0.5, meaning fire lasts
		// half as long at amplifier 0.
		this.addAttributeModifier(Attributes.BURNING_TIME,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.pressure_5"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.pressure_6"), 0.25,
				AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Answering true makes applyEffectTick run on every tick, whatever the duration.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The coordinates are read fresh on each tick, so the procedure always sees where the
		// entity is right now.
		PressureOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
