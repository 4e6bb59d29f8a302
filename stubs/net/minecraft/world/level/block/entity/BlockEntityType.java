// Stand-in for the host class net.minecraft.world.level.block.entity.BlockEntityType: a block entity type and the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * These start with no valid blocks; the game's list the vanilla signs.
	 */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	private BlockEntityType() {
	}

	/** Used by NeoForge's BlockEntityTypeAddBlocksEvent. */
	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
