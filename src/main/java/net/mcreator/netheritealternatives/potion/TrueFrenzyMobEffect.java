package net.mcreator.netheritealternatives.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that raises attack speed while it is active.
 */
public class TrueFrenzyMobEffect extends MobEffect {
	public TrueFrenzyMobEffect() {
		// The amount scales by amplifier + 1, so level II adds 70% of the base.
		super(MobEffectCategory.BENEFICIAL, -52429);
		// Attack speed rises by 35% of base, e.g. 4.0 becomes 5.4.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.true_frenzy_0"), 0.35,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
