/*
 * Effect that, while active, lowers armor and armor toughness by a share of each attribute's base
 * value.
 */
package net.mcreator.netheritealternatives.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmethystSpikedMobEffect extends MobEffect {
	public AmethystSpikedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6860308);
		// Multiplied-base: armor loses 30% of base and toughness 20%, so a base of 10 drops to 7
		// and 8.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.amethyst_spiked_0"), -0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.amethyst_spiked_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

}
