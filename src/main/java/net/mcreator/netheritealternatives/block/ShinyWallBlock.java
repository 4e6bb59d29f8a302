/*
 * Defines a wall that emits light level 7, lets light pass through unchanged and sets no
 * correct-tool requirement in its properties.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The properties match ShinySlabBlock, with forceSolidOn appended.
 */
public class ShinyWallBlock extends WallBlock {
	public ShinyWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 11f).lightLevel(state -> 7).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero holds for every state and position, the same as in ShinySlabBlock.
		return 0;
	}
}
