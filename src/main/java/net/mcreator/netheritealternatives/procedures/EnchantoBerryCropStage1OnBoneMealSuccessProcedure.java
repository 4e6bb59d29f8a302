/*
 * When bone meal succeeds, replaces the block at the given position with the stage-2 crop's
 * default state, moving the crop one stage forward.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EnchantoBerryCropStage1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 notifies neighbours and sends the change to clients; BlockPos.containing floors
		// each coordinate, so x = 4.7 targets block 4.
		world.setBlock(BlockPos.containing(x, y, z), NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_2.get().defaultBlockState(), 3);
	}
}
