/*
 * Pressurite slab carrying the full block's values: destroy time 20, resistance 30, gilded
 * blackstone sounds, a base drum tone and drops only with the correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PressuriteBlockSlabBlock extends SlabBlock {
	public PressuriteBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
