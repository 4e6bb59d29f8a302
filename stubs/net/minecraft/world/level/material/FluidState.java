// Stand-in for the host class net.minecraft.world.level.material.FluidState: the fluid at a position (none, or a fluid's source block).
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	@Nullable
	private final Block block;

	public FluidState(@Nullable Block block) {
		this.block = block;
	}

	/** The block this fluid stands for when placed; air for no fluid. */
	public BlockState createLegacyBlock() {
		// Default state only; Minecraft's also carries the fluid's level.
		return (block == null ? Blocks.AIR : block).defaultBlockState();
	}
}
