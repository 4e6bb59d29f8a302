/*
 * Defines a light-emitting metal slab whose properties set no correct-tool requirement.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShinySlabBlock extends SlabBlock {
	public ShinySlabBlock() {
		// The lightLevel lambda returns 7 for every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 11f).lightLevel(state -> 7));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the slab never dims light passing through it, for any state or
		// position.
		return 0;
	}
}
