// Stand-in for the host class net.minecraft.world.level.block.SaplingBlock: a sapling growing with a tree grower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	/**
	 * The tree grower is ignored here; the game's sapling grows with it.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
