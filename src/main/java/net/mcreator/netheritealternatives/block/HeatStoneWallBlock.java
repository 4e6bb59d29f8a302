/*
 * Wall form of heat stone; connection logic comes from WallBlock and only properties are set here.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeatStoneWallBlock extends WallBlock {
	public HeatStoneWallBlock() {
		// Uses the heat stone values (5.75, 15, light 3) plus forceSolidOn so the wall is treated
		// as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
