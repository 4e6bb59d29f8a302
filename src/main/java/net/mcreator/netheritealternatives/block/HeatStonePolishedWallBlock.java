package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The properties match HeatStonePolishedBlock, with m_280606_ appended.
 */
public class HeatStonePolishedWallBlock extends WallBlock {
	public HeatStonePolishedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_154678_).m_60913_(5.75f, 15f).m_60953_(state -> 3)
				.m_60999_().m_280606_());
	}
}
