/*
 * Slab of magic silt brick: a soft block (destroy time 1.25, resistance 10) with mud brick sounds
 * and a snare note-block tone, and breaking it is not gated on the correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicSiltBrickSlabBlock extends SlabBlock {
	public MagicSiltBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.25f, 10f)

				.instrument(NoteBlockInstrument.SNARE));
	}
}
