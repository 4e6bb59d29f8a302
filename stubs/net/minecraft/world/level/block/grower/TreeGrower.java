// Stand-in for the host class net.minecraft.world.level.block.grower.TreeGrower: the tree features a sapling can grow into.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	private final String name;
	private final float secondaryChance;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, secondaryMegaTree, tree, secondaryTree, flowers, secondaryFlowers;

	public TreeGrower(String name, float secondaryChance, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryMegaTree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryFlowers) {
		this.name = name;
		this.secondaryChance = secondaryChance;
		this.megaTree = megaTree;
		this.secondaryMegaTree = secondaryMegaTree;
		this.tree = tree;
		this.secondaryTree = secondaryTree;
		this.flowers = flowers;
		this.secondaryFlowers = secondaryFlowers;
	}
}
