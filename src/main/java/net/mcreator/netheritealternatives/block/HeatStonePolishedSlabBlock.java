/*
 * Defines a slab with terracotta-red map color and deepslate brick sounds, emitting light level 3
 * for every state and dropping only with the correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HeatStonePolishedSlabBlock extends SlabBlock {
	public HeatStonePolishedSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f).lightLevel(state -> 3)
				.requiresCorrectToolForDrops());
	}
}
