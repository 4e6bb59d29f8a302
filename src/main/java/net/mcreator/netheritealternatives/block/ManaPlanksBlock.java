/*
 * Plain full wooden block with no behaviour beyond Block; its properties give a wood sound,
 * ignition by lava and the bass note for a note block above it.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mana planks; vanilla plank values, 2 hardness and 3 blast resistance.
 */
public class ManaPlanksBlock extends Block {
	public ManaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)

				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
