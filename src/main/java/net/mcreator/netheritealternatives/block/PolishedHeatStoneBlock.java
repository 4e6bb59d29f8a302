/*
 * Polished heat stone full block whose properties are identical to plain heat stone: red
 * terracotta map colour, hardness 5.75, resistance 15, light level 3 and drops only with the
 * correct tool.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedHeatStoneBlock extends Block {
	public PolishedHeatStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
