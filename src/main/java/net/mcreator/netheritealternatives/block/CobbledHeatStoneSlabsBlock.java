package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The chain's values must stay in step with the matching stairs and wall blocks if those are meant
 * to behave alike.
 */
public class CobbledHeatStoneSlabsBlock extends SlabBlock {
	public CobbledHeatStoneSlabsBlock() {
		// The lambda passed to m_60953_ returns 3 for every block state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_154678_).m_60913_(5.25f, 15f).m_60953_(state -> 3).m_60999_());
	}
}
