package net.mcreator.netheritealternatives.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Mana sapling; grows into one of the mod's three mana tree features, with vanilla sapling
 * values.
 */
public class ManaSaplingBlock extends SaplingBlock {
	/**
	 * TreeGrower's arguments are name, secondary chance, mega tree, secondary mega tree, tree,
	 * secondary tree, flower tree, secondary flower tree; an empty slot means no tree there.
	 * randomTicks drives the sapling's growth.
	 */
	public ManaSaplingBlock() {
		// Mega tree mana_tree_2 for a two-by-two square; otherwise mana_tree_3 at chance 0.5, else
		// mana_tree.
		super(new TreeGrower("mana_sapling", 0.5f,
				Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("netherite_alternatives:mana_tree_2"))), Optional.empty(),
				Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("netherite_alternatives:mana_tree"))),
				Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("netherite_alternatives:mana_tree_3"))), Optional.empty(), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks().sound(SoundType.GRASS).instabreak().pushReaction(PushReaction.DESTROY));
	}
}
