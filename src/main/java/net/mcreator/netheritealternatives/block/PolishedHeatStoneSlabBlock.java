/*
 * Slab of polished heat stone, with placement handled by SlabBlock.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedHeatStoneSlabBlock extends SlabBlock {
	public PolishedHeatStoneSlabBlock() {
		// Same numbers as the full polished block: 5.75 hardness, 15 resistance, light level 3 in
		// each slab state.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
