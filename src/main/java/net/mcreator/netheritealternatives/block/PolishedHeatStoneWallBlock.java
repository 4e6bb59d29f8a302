/*
 * Polished heat stone wall, with connection shapes supplied by WallBlock.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedHeatStoneWallBlock extends WallBlock {
	public PolishedHeatStoneWallBlock() {
		// Heat stone values (5.75, 15, light 3) with forceSolidOn so the wall counts as solid;
		// drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
