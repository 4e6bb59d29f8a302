package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.procedures.EnchantoBerryCropOnTickUpdateProcedure;
import net.mcreator.netheritealternatives.procedures.EnchantoBerryCropStage0BoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * First stage of the enchanto berry crop; no collision, breaks instantly, and bone meal may move
 * it to stage 1.
 */
public class EnchantoBerryCropStage0Block extends Block implements BonemealableBlock {
	public EnchantoBerryCropStage0Block() {
		// randomTicks is what makes randomTick below run at all; without it the stage never
		// advances or pops off.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak().noCollission().noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Random ticks grow the crop, or pop it off when it is too dark or not on farmland.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Given the level and coordinates rather than this state, so one procedure serves all four
		// stages.
		EnchantoBerryCropOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so every use of bone meal consumes it and asks isBonemealSuccess.
		return true;
	}

	/**
	 * Whether this use of bone meal takes effect is left to the procedure's chance.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// A false result still uses up the bone meal and leaves the block at stage 0. Stage 0 has
		// its own chance procedure.
		return EnchantoBerryCropStage0BoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Always advances exactly one stage, to stage 1's default state.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, NetheriteAlternativesModBlocks.ENCHANTO_BERRY_CROP_STAGE_1.get().defaultBlockState(), 3);
	}
}
