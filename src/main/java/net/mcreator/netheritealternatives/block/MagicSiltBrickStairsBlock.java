/*
 * Stairs of magic silt brick, sharing the soft properties of the other silt brick blocks.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicSiltBrickStairsBlock extends StairBlock {
	public MagicSiltBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.25f, 10f)

						.instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * StairBlock otherwise reports the resistance of its base state, which is air here, so this
	 * returns the 10 set in the properties instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
