/*
 * Pressurite full block, the hardest block in these files: destroy time 20, resistance 30, gilded
 * blackstone sounds and drops only with the correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PressuriteBlockBlock extends Block {
	public PressuriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
