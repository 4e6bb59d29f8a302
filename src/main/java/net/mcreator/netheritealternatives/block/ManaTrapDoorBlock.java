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
 * The lambda given to isRedstoneConductor returns false for every state, level and position.
 */
public class ManaTrapDoorBlock extends TrapDoorBlock {
	public ManaTrapDoorBlock() {
		// BlockSetType.OAK is passed to TrapDoorBlock alongside the properties.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((state, level, pos) -> false)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS), BlockSetType.OAK);
	}

	/**
	 * Returns 0 for any state and position, overriding the inherited value.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
