package net.mcreator.netheritealternatives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The properties match the polished heat stone except for the first m_60913_ argument, 6.0f
 * instead of 5.75f.
 */
public class PressuriteHeatStoneBlock extends Block {
	public PressuriteHeatStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_154678_).m_60913_(6.0f, 15f).m_60953_(state -> 3)
				.m_60999_());
	}

	/**
	 * Returns 15 for any state and position, overriding the inherited value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
