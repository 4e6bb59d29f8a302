package net.mcreator.netheritealternatives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The properties match the polished heat stone except for the first strength argument, 6.0f
 * instead of 5.75f.
 */
public class PressuriteOreBlock extends Block {
	public PressuriteOreBlock() {
		// requiresCorrectToolForDrops means the ore drops nothing when broken by hand or with the
		// wrong tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(6.0f, 15f).lightLevel(state -> 3)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for any state and position, overriding the inherited value.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The ore still glows at level 3 on its own; returning 15 only stops light from other
		// sources passing through.
		return 15;
	}
}
