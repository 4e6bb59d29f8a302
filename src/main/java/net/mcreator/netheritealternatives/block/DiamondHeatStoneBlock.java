/*
 * Defines a block with the heat stone's look and toughness: red terracotta map colour, deepslate
 * brick sound, and a bass drum note.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Diamond ore in heat stone; the heat stone's 5.75/15 strength, light 3 and map colour.
 */
public class DiamondHeatStoneBlock extends Block {
	public DiamondHeatStoneBlock() {
		// The lightLevel lambda ignores the state, so every state of this block gives light 3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
