package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Magic silt, the Magia biome's ground; the silt bricks' 1.25/10 values, drops without a tool.
 */
public class MagicSiltBlock extends Block {
	public MagicSiltBlock() {
		// SNARE is what a note block above it plays; no tool requirement, so it harvests by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.25f, 10f)

				.instrument(NoteBlockInstrument.SNARE));
	}
}
