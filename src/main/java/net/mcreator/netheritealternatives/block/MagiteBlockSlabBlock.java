/*
 * Magite slab whose top, bottom and double forms all come from SlabBlock; the constructor only
 * sets sound, hardness, blast resistance, drop rule and note-block instrument.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Magite slab; same 5/6 strength and tool requirement as the full block.
 */
public class MagiteBlockSlabBlock extends SlabBlock {
	public MagiteBlockSlabBlock() {
		// Breaking it without the correct tool yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
