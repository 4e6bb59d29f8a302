// Stand-in for the host class net.minecraft.world.level.block.TrapDoorBlock: a trapdoor (older argument order, kept).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here; the game's trapdoor uses it.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
