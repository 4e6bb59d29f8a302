/*
 * Wraps the settings' surfaceRule() so that, once a dimension type has been attached to an
 * instance through the setter, each call passes the original rule through
 * NetheriteAlternativesModBiomes.adaptSurfaceRule with that type. The setter must run before the
 * rule is read for the change to apply; until then the original rule is returned unchanged.
 */
package net.mcreator.netheritealternatives.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NetheriteAlternativesModBiomes.NetheriteAlternativesModNoiseGeneratorSettings {
	/**
	 * Per-instance field added by the mixin; null means the rule is not adapted.
	 */
	@Unique private Holder<DimensionType> netherite_alternatives$dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.netherite_alternatives$dimensionTypeReference != null) {
			retval = NetheriteAlternativesModBiomes.adaptSurfaceRule(retval, this.netherite_alternatives$dimensionTypeReference);
		}
		return retval;
	}

	@Override public void setnetherite_alternativesDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.netherite_alternatives$dimensionTypeReference = dimensionTypeReference;
	}
}
