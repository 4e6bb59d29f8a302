/*
 * Ore block with deepslate sounds, destroy time 4.75 and resistance 6.5; it emits no light and
 * drops only when mined with the correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PressureOreBlock extends Block {
	public PressureOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.75f, 6.5f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
