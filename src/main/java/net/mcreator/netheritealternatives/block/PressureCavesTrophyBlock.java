package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Trophy of the pressure caves; stone's 1.5/6 strength, drops without a tool, and noOcclusion
 * so it does not hide its neighbours.
 */
public class PressureCavesTrophyBlock extends Block {
	public PressureCavesTrophyBlock() {
		// Hardness 1.5 and blast resistance 6 are stone's values; BASEDRUM is what a note block
		// plays when placed on top of it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f)

				.noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
