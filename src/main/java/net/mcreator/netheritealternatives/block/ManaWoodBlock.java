package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mana wood; vanilla wood values, placed along the axis it is used against.
 */
public class ManaWoodBlock extends RotatedPillarBlock {
	public ManaWoodBlock() {
		// Same 2/2 values as ManaLogBlock; the axis property comes from RotatedPillarBlock, so the
		// block follows its placement.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f)

				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
