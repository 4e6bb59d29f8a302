package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The lambda passed to isRedstoneConductor returns false for every state, level and position.
 */
public class MagicSiltBricksSlabBlock extends SlabBlock {
	public MagicSiltBricksSlabBlock() {
		// The 1.25f and 10f values are shared with the silt stairs and wall.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.25f, 10f).noOcclusion().isRedstoneConductor((state, level, pos) -> false)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
