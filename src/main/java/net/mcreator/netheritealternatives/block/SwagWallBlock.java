package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The properties match SwagSlabBlock, with m_280606_ appended.
 */
public class SwagWallBlock extends WallBlock {
	public SwagWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(12f, 15f).m_280606_());
	}
}
