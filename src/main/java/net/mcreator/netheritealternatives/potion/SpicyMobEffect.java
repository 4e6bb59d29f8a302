package net.mcreator.netheritealternatives.potion;

import net.mcreator.netheritealternatives.procedures.SpicyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect that raises one attribute by 10% of its base value and lowers another by 10%.
 */
public class SpicyMobEffect extends MobEffect {
	public SpicyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2274507);
		// MULTIPLY_BASE adds amount times base, so at base 1.0 this gives +0.1.
		this.m_19472_(Attributes.f_22283_, "b9e3f008-eab5-3e6e-88aa-3dd27f5698ba", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "8b195f41-b292-36de-ac3c-771db73fba1e", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs every tick because the method below always returns true.
		SpicyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
