// Stand-in for the host class net.minecraft.world.level.block.WallHangingSignBlock: a wall hanging sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallHangingSignBlock extends Block {
	/**
	 * The wood type is ignored here; the game's sign keeps it.
	 */
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
