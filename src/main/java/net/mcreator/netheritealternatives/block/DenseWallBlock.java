package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The properties match the Dense slabs and stairs, plus the trailing m_280606_ call.
 */
public class DenseWallBlock extends WallBlock {
	public DenseWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(20f, 30f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_280606_());
	}
}
