package net.mcreator.netheritealternatives.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that adds a little movement speed.
 */
public class WeakSpeedMobEffect extends MobEffect {
	public WeakSpeedMobEffect() {
		// The amount scales by amplifier + 1, so level II adds 4% of the base.
		super(MobEffectCategory.BENEFICIAL, -8171462);
		// Movement speed rises by 2% of base, e.g. 0.1 becomes 0.102.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.weak_speed_0"), 0.02,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
