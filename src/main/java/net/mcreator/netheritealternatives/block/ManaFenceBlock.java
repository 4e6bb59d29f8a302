/*
 * Wooden fence whose connections come from FenceBlock; the constructor gives it a wood sound, 2
 * hardness and 3 blast resistance.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mana fence; the planks' 2/3 values, with forceSolidOn as vanilla fences have.
 */
public class ManaFenceBlock extends FenceBlock {
	public ManaFenceBlock() {
		// Lava can set it alight, and a note block above it plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)

				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
