// Stand-in for the host class net.minecraft.world.level.levelgen.feature.ConfiguredFeature: only the type, for tree grower keys.
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredFeature<FC, F> {
	private ConfiguredFeature() {
	}
}
