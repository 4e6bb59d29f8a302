package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs with an air base state; the heat stone slab's 5.75/15 strength and light 3.
 */
public class HeatStoneStairsBlock extends StairBlock {
	public HeatStoneStairsBlock() {
		// Light 3 in every state, drops only with the correct tool; the base state is air, not
		// heat stone.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

						.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, matching strength's resistance and the slab's.
	 */
	@Override
	public float getExplosionResistance() {
		// Constant, so changing strength's resistance alone no longer changes the blast
		// resistance; keep them equal.
		return 15f;
	}
}
