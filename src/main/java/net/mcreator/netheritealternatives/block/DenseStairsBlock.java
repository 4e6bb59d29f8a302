/*
 * Defines a stair block that reuses the Dense slab and wall property values, with two overrides
 * that return constants whatever their input.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DenseStairsBlock extends StairBlock {
	public DenseStairsBlock() {
		// The lambda delays the Blocks.f_50016_.m_49966_() call until the supplier is invoked,
		// rather than running it at construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(20f, 30f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the second value passed to m_60913_ above.
		return 30f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state argument is never read.
		return false;
	}
}
