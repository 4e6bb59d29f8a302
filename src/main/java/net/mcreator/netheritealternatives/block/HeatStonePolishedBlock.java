/*
 * Defines a full block whose property values match the polished heat stone slab and wall, and
 * whose m_7753_ override answers 15 for every state, world and position.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HeatStonePolishedBlock extends Block {
	public HeatStonePolishedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_154678_).m_60913_(5.75f, 15f).m_60953_(state -> 3)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is consulted, so placement has no effect on the result.
		return 15;
	}
}
