/*
 * Defines a wall that emits light level 3 and drops only when mined with the correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The properties match HeatStonePolishedBlock, with forceSolidOn appended.
 */
public class HeatStonePolishedWallBlock extends WallBlock {
	public HeatStonePolishedWallBlock() {
		// Unlike HeatStonePolishedBlock, this class does not override m_7753_, so that method
		// keeps its inherited WallBlock behaviour.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f).lightLevel(state -> 3)
				.requiresCorrectToolForDrops().forceSolidOn());
	}
}
