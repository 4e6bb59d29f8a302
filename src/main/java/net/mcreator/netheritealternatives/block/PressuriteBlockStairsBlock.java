/*
 * Pressurite stairs with the same properties as the other pressurite blocks.
 */
package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PressuriteBlockStairsBlock extends StairBlock {
	public PressuriteBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f)

						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 30 to match the properties, since StairBlock otherwise reports its base state's
	 * resistance and the base here is air.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
