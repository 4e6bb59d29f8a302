// Stand-in for the host class net.minecraft.world.level.block.CeilingHangingSignBlock: a ceiling hanging sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingHangingSignBlock extends Block {
	/**
	 * The wood type is ignored here; the game's sign keeps it.
	 */
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
