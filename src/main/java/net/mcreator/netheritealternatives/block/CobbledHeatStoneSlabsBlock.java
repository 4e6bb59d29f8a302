/*
 * Defines a light-emitting slab that drops only when mined with the correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledHeatStoneSlabsBlock extends SlabBlock {
	/**
	 * Hardness 5.25 sits just below the 5.75 used by the polished heat stone blocks, while blast
	 * resistance stays at 15.
	 */
	public CobbledHeatStoneSlabsBlock() {
		// The lambda passed to lightLevel returns 3 for every block state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.25f, 15f).lightLevel(state -> 3).requiresCorrectToolForDrops());
	}
}
