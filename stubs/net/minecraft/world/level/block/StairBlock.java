// Stand-in for the host class net.minecraft.world.level.block.StairBlock: stairs copying a base state (no shape states here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; the game's stairs copy it.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
