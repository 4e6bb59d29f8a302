/*
 * Harmful effect that shortens mob tracking and reach, trims attack damage, and each tick passes
 * the holder's level, x, z and entity to DazedOnEffectActiveTickProcedure.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.DazedOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DazedMobEffect extends MobEffect {
	public DazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -2971610);
		// Follow range loses 96% of base, so 16 blocks drop to 0.64.
		addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.dazed_0"), -0.96, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Flat cuts: block reach 4.5 becomes 2.5 and entity reach 3 becomes 1.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.dazed_1"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.dazed_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		// Attack damage loses 5% of base, so 1.0 becomes 0.95.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.dazed_3"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True runs the procedure on every tick the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DazedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
