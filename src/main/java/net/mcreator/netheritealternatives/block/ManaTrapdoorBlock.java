package net.mcreator.netheritealternatives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The lambda given to m_60924_ returns false for every state, level and position.
 */
public class ManaTrapdoorBlock extends TrapDoorBlock {
	public ManaTrapdoorBlock() {
		// BlockSetType.f_271198_ is passed to TrapDoorBlock alongside the properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((state, level, pos) -> false)
				.m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for any state and position, overriding the inherited value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
