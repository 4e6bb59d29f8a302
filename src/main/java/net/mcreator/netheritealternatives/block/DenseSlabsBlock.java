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
		// The 20f and 30f passed to m_60913_ reappear as the 30f returned by
		// DenseStairsBlock.m_7325_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(20f, 30f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
