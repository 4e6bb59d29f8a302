// Stand-in for the host class net.minecraft.world.level.block.SlabBlock: a slab (no half/waterlogged states here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
