/*
 * Magic silt brick wall: WallBlock connections with destroy time 1.25, resistance 10, mud brick
 * sounds and a snare tone.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicSiltBrickWallBlock extends WallBlock {
	public MagicSiltBrickWallBlock() {
		// forceSolidOn keeps the wall counted as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.25f, 10f)

				.instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
