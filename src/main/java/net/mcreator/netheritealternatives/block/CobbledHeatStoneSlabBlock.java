/*
 * Slab form of cobbled heat stone, with half and double-slab placement supplied by SlabBlock.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledHeatStoneSlabBlock extends SlabBlock {
	public CobbledHeatStoneSlabBlock() {
		// Values match the full cobbled block: hardness 5.25, resistance 15, light level 2 in each
		// slab state.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5.25f, 15f)

				.lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
