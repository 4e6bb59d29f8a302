/*
 * Wooden slab with top, bottom and double forms from SlabBlock; its properties give a wood sound,
 * ignition by lava and the bass note.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mana slab; the planks' 2/3 values.
 */
public class ManaSlabBlock extends SlabBlock {
	public ManaSlabBlock() {
		// All three forms share these properties.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)

				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
