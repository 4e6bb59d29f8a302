package net.mcreator.netheritealternatives.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Gives the mod's biomes their surface blocks: each level stem's noise settings learn their
 * dimension type, and the overworld's surface rule is then prefixed with the mod's biome rules.
 */
@EventBusSubscriber
public class NetheriteAlternativesModBiomes {
	/**
	 * Runs before the server creates its levels, so each settings object has its dimension type
	 * before chunks generate.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every registered level stem; those whose generator is not noise-based are skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// One settings object can back several stems; it then receives one call per stem,
				// in loop order.
				NoiseGeneratorSettings settings = noiseGenerator.generatorSettings().value();
				// Only settings changed by NoiseGeneratorSettingsMixin implement the interface;
				// where mixins are not applied the settings keep their surface rule unchanged.
				if ((Object) settings instanceof NetheriteAlternativesModNoiseGeneratorSettings mixed)
					mixed.setnetherite_alternativesDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * Called from NoiseGeneratorSettingsMixin. In the overworld the mod's biome rules come before
	 * the given rule, so they win where they match; elsewhere the given rule is returned unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A sequence uses the first rule that places a block. So magia is checked before
		// pressure_caves, and both before the existing rule.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("netherite_alternatives:magia")), NetheriteAlternativesModBlocks.MAGIC_SILT.get().defaultBlockState()),
					preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("netherite_alternatives:pressure_caves")), NetheriteAlternativesModBlocks.HEAT_STONE.get().defaultBlockState()), currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock) {
		// Places the ground block in the given biome wherever the position is above the
		// preliminary surface.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKey), SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.state(groundBlock)));
	}

	/**
	 * Implemented by NoiseGeneratorSettingsMixin; hands noise settings the dimension type they
	 * generate for.
	 */
	public interface NetheriteAlternativesModNoiseGeneratorSettings {
		/**
		 * Renaming this method needs the same change in the mixin that implements it.
		 */
		void setnetherite_alternativesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
