/*
 * Slab form of heat stone, with placement and halves handled by SlabBlock.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeatStoneSlabBlock extends SlabBlock {
	public HeatStoneSlabBlock() {
		// Mirrors the full heat stone: hardness 5.75, resistance 15, light level 3 in every slab
		// state, drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
