package net.mcreator.netheritealternatives.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces a pressurite fire block broken by a player with fire at the same position.
 */
public class PressuriteFireBlockBlockDestroyedByPlayerProcedure {
	/**
	 * BlockPos.containing rounds down, so -0.5 lands in block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is already gone when this runs, so fire takes its place; flag 3 updates
		// neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
	}
}
