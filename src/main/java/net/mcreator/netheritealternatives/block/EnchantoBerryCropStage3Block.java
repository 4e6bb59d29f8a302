package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.procedures.EnchantoBerryCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ripe stage of the enchanto berry crop; no collision, breaks instantly, and takes no bone meal.
 */
public class EnchantoBerryCropStage3Block extends Block {
	public EnchantoBerryCropStage3Block() {
		// Still has randomTicks, so the tick procedure keeps running here; not a
		// BonemealableBlock, so bone meal does nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollission().noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Random ticks grow the crop, or pop it off when it is too dark or not on farmland.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The same procedure as the earlier stages, given the level and coordinates only.
		EnchantoBerryCropOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
