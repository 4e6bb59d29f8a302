package net.mcreator.netheritealternatives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 7f, 11f and light lambda values match ShinyWallBlock; change them together.
 */
public class ShinySlabBlock extends SlabBlock {
	public ShinySlabBlock() {
		// The m_60953_ lambda returns 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 11f).m_60953_(state -> 7));
	}

	/**
	 * Returns 0 for any state and position, the same as ShinyWallBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
