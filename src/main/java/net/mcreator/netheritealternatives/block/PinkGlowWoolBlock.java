package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Glowing pink wool; vanilla wool's 0.8 strength, guitar note and lava ignition, plus light
 * level 10.
 */
public class PinkGlowWoolBlock extends Block {
	public PinkGlowWoolBlock() {
		// Same properties as the orange, purple and red glow wools; change them together to keep
		// the colours alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f)

				.lightLevel(s -> 10).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}
}
