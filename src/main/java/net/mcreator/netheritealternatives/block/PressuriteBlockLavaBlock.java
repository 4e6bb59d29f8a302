/*
 * Plain full block with no behaviour beyond Block; it sounds like gilded blackstone, and a note
 * block above it plays the bass drum.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressurite block variant; the storage block's 20/30 strength and tool requirement.
 */
public class PressuriteBlockLavaBlock extends Block {
	public PressuriteBlockLavaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
