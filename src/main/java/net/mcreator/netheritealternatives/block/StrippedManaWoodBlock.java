package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped mana wood; vanilla wood values, placed along the axis it is used against.
 */
public class StrippedManaWoodBlock extends RotatedPillarBlock {
	public StrippedManaWoodBlock() {
		// Both strength values are 2. ignitedByLava lets nearby lava light it. There is no
		// correct-tool requirement.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f)

				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
