package net.mcreator.netheritealternatives.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The properties match HeatStonePolishedBlock; getExplosionResistance repeats the 15f passed to strength.
 */
public class PolishedHeatStoneStairsBlock extends StairBlock {
	/**
	 * requiresCorrectToolForDrops means breaking by hand gives no drop; the light level of 3 is
	 * the same for every state.
	 */
	public PolishedHeatStoneStairsBlock() {
		// Air is passed as the base state, so nothing is inherited from a parent block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f).lightLevel(state -> 3)
						.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15f, equal to the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		// With this returning false, randomTick never runs for these stairs, whatever the
		// properties say.
		return false;
	}
}
