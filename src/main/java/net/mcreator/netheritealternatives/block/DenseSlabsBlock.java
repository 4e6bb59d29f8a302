package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * These values match DenseStairsBlock and DenseWallBlock, so change all three together.
 */
public class DenseSlabsBlock extends SlabBlock {
	public DenseSlabsBlock() {
		// The 20f and 30f passed to strength reappear as the 30f returned by
		// DenseStairsBlock.getExplosionResistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
