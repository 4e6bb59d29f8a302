/*
 * Beneficial underwater effect: constructor modifiers add breath, swim speed, submerged mining
 * speed and water movement efficiency, the effect emits the mod's own bubble particle, and
 * BubbleBreathOnEffectActiveTickProcedure runs every tick while active.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.mcreator.netheritealternatives.procedures.BubbleBreathOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BubbleBreathMobEffect extends MobEffect {
	public BubbleBreathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14991659);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.bubble_breath_0"), 14.5, AttributeModifier.Operation.ADD_VALUE);
		// Multiplied-base: swim speed 1.0 becomes 1.26 and submerged mining speed 0.2 becomes
		// 0.23; water movement efficiency gets a flat +0.05 from 0.
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.bubble_breath_1"), 0.26, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.bubble_breath_2"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.bubble_breath_3"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Replaces the default tinted ambient particle with the mod's registered bubble particle.
		return NetheriteAlternativesModParticleTypes.BUBBLE_BREATHBUBBLES.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True lets applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BubbleBreathOnEffectActiveTickProcedure.execute(entity);
		// The base result decides whether the effect stays active.
		return super.applyEffectTick(entity, amplifier);
	}
}
