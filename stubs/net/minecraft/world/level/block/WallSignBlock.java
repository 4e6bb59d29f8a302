// Stand-in for the host class net.minecraft.world.level.block.WallSignBlock: a wall sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallSignBlock extends Block {
	/**
	 * The wood type is ignored here; the game's sign keeps it.
	 */
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
