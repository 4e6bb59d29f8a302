package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The properties match HeatStonePolishedBlock, so keep 5.75f and 15f in step with it.
 */
public class HeatStonePolishedSlabBlock extends SlabBlock {
	public HeatStonePolishedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_154678_).m_60913_(5.75f, 15f).m_60953_(state -> 3)
				.m_60999_());
	}
}
