/*
 * Magite wall whose posts and connections come from WallBlock; the constructor sets a metal sound,
 * 5 hardness, 6 blast resistance and a tool requirement for drops.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Magite wall; same 5/6 strength as the block, with forceSolidOn for solidity.
 */
public class MagiteBlockWallBlock extends WallBlock {
	public MagiteBlockWallBlock() {
		// A note block on top of this wall plays the iron xylophone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
