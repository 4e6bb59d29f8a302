package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The properties match HeatStonePolishedBlock; m_7325_ repeats the 15f passed to m_60913_.
 */
public class HeatStonePolishedStairsBlock extends StairBlock {
	public HeatStonePolishedStairsBlock() {
		// The Supplier defers reading the base state until StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_154678_).m_60913_(5.75f, 15f).m_60953_(state -> 3)
						.m_60999_());
	}

	/**
	 * Returns 15f, equal to the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
