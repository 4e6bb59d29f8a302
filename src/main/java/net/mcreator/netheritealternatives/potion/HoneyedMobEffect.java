/*
 * Defines a harmful effect that slows and weighs down whatever carries it. Its constructor
 * attaches fixed attribute modifiers, which the game adds while the effect is active and removes
 * when it ends. It also plays a sound when the effect is applied, shows falling-honey particles
 * and lists which cures clear it.
 */
package net.mcreator.netheritealternatives.potion;

import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class HoneyedMobEffect extends MobEffect {
	public HoneyedMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.HARMFUL, -13261);
		// The sound is looked up in the registry while the effect is being constructed, so the
		// sound registry must already be filled by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.place")));
		// An ADD_MULTIPLIED_BASE amount is multiplied by the attribute's base value and added to
		// it, and the game scales the amount by amplifier plus one. At amplifier 0, a player's
		// base speed of 0.1 becomes 0.1 + 0.1 × -0.28 = 0.072.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.honeyed_0"), -0.28,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.honeyed_1"), -0.3,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Gravity rises by a quarter of its base: 0.08 becomes 0.1 at amplifier 0.
		this.addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.honeyed_2"), 0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.honeyed_3"), -0.15,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.honeyed_4"), -0.05,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FALLING_HONEY;
	}

	/**
	 * With no super call, the three cures added here are the only ones this override supplies.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
