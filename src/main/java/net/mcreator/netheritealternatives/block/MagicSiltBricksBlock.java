package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Silt brick cube; the same 1.25/10 values as its stairs, slab and wall.
 */
public class MagicSiltBricksBlock extends Block {
	public MagicSiltBricksBlock() {
		// No tool requirement, so it harvests by hand; a note block above it plays SNARE.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.25f, 10f)

				.instrument(NoteBlockInstrument.SNARE));
	}
}
