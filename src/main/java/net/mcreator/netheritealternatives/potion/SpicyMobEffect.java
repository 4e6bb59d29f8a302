/*
 * Beneficial effect that shifts attack stats by fractions of their base values and, on every tick
 * it is active, calls SpicyOnEffectActiveTickProcedure with the entity's level, coordinates and
 * the entity itself.
 */
package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.SpicyOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpicyMobEffect extends MobEffect {
	public SpicyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2274507);
		// ADD_MULTIPLIED_BASE adds amount times base, so at base 1.0 this gives +0.1.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.spiced_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Same operation with -0.1, so base attack damage 1.0 loses 0.1 and base 8.0 loses 0.8;
		// the two ids differ so each modifier is kept separately.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "effect.spiced_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SpicyOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Passes on super's boolean, which tells the caller whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
