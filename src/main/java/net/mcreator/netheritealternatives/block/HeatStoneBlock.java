/*
 * Full heat stone block, configured only through the properties passed to Block.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HeatStoneBlock extends Block {
	public HeatStoneBlock() {
		// Slightly harder than the cobbled form (5.75 against 5.25) and brighter (light 3 against
		// 2), with the same resistance of 15 and the same correct-tool requirement for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
