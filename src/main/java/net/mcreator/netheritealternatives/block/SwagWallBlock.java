/*
 * Defines a netherite-sounding wall with hardness 12 and blast resistance 15.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The properties match SwagSlabBlock, with forceSolidOn appended.
 */
public class SwagWallBlock extends WallBlock {
	public SwagWallBlock() {
		// No correct-tool requirement or light level is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(12f, 15f).forceSolidOn());
	}
}
