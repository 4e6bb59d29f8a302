package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The lambda passed to m_60924_ returns false for every state, level and position.
 */
public class MagicSiltBricksSlabBlock extends SlabBlock {
	public MagicSiltBricksSlabBlock() {
		// The 1.25f and 10f values are shared with the silt stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.25f, 10f).m_60955_().m_60924_((state, level, pos) -> false)
				.m_280658_(NoteBlockInstrument.SNARE));
	}
}
