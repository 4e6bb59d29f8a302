package net.mcreator.netheritealternatives.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that lengthens reach for blocks and entities.
 */
public class CopperReachMobEffect extends MobEffect {
	public CopperReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1926323);
		// Reach for blocks and entities each rises by a flat 1.5 blocks.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.copper_reach_0"), 1.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.copper_reach_1"), 1.5,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
