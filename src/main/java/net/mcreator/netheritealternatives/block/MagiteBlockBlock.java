package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Magite storage block; vanilla iron block values, 5 hardness and 6 blast resistance, drops only
 * with the correct tool.
 */
public class MagiteBlockBlock extends Block {
	public MagiteBlockBlock() {
		// Broken without the correct tool it drops nothing; a note block above it plays the iron
		// xylophone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
