package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs with an air base state; the planks' 2/3 values.
 */
public class ManaStairsBlock extends StairBlock {
	public ManaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)

						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, matching strength's resistance and the planks'.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep this equal to strength's second argument, 3f; changing only one leaves the
		// properties and this override out of step.
		return 3f;
	}
}
