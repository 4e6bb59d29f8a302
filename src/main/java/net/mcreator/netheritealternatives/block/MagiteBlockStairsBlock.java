/*
 * Magite stairs: StairBlock supplies the shape and placement, with a metal sound, 5 hardness and
 * the iron xylophone note.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagiteBlockStairsBlock extends StairBlock {
	public MagiteBlockStairsBlock() {
		// The base state is air, which StairBlock consults for some behaviour, so explosion
		// resistance is overridden below rather than taken from that base.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f)

						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 6, matching strength's resistance so the stairs resist blasts like the block.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
