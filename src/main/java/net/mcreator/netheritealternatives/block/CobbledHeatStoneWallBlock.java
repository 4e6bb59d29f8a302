/*
 * Wall form of cobbled heat stone, with post and side connections supplied by WallBlock; only
 * material properties are set here.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledHeatStoneWallBlock extends WallBlock {
	public CobbledHeatStoneWallBlock() {
		// forceSolidOn makes the wall count as solid for the game's solidity checks, as vanilla
		// walls do.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5.25f, 15f)

				.lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
