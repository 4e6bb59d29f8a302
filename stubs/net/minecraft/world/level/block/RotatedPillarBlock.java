// Stand-in for the host class net.minecraft.world.level.block.RotatedPillarBlock: a log-like block (no axis state here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
