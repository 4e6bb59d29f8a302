package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The properties match the silt slab and stairs, with m_280606_ appended at the end.
 */
public class MagicSiltBricksWallBlock extends WallBlock {
	public MagicSiltBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.25f, 10f).m_60955_().m_60924_((state, level, pos) -> false)
				.m_280658_(NoteBlockInstrument.SNARE).m_280606_());
	}
}
