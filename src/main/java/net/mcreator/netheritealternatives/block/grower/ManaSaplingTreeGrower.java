/*
 * Chooses the configured tree feature a mana sapling grows into, building each resource key from a
 * namespaced feature id string. One override picks between two ids by a random draw, and the other
 * always returns a third id.
 */
package net.mcreator.netheritealternatives.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ManaSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.5 selects mana_tree_3, and any other draw falls through to mana_tree.
		if (randomSource.m_188501_() < 0.5D) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("netherite_alternatives:mana_tree_3");
			}
			return FeatureUtils.m_255087_("netherite_alternatives:mana_tree_3");
		}
		if (hasFlower) {
			return FeatureUtils.m_255087_("netherite_alternatives:mana_tree");
		}
		return FeatureUtils.m_255087_("netherite_alternatives:mana_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("netherite_alternatives:mana_tree_2");
	}
}
