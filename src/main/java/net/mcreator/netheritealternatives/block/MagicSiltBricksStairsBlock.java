/*
 * Defines a stair block that reuses the silt brick property values, with two overrides returning
 * constants.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicSiltBricksStairsBlock extends StairBlock {
	public MagicSiltBricksStairsBlock() {
		// The supplier defers Blocks.f_50016_.m_49966_() until it is called, and the m_60924_
		// lambda returns false for every state, level and position.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.25f, 10f).m_60955_().m_60924_((state, level, pos) -> false)
						.m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public float m_7325_() {
		// Equals the second value passed to m_60913_.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
