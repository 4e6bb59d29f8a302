package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.procedures.MantleStoneEntityCollidesInTheBlockProcedure;
import net.mcreator.netheritealternatives.procedures.MantleStoneOnTickUpdateProcedure;
import net.mcreator.netheritealternatives.procedures.MantlestoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

/**
 * Mantle stone; harder than heat stone at 10 hardness and 30 blast resistance, glows at light 7
 * and ticks randomly.
 */
public class MantleStoneBlock extends Block {
	public MantleStoneBlock() {
		// The lightLevel lambda returns 7 for every state; randomTicks is required, since without
		// it randomTick below is never called.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(10f, 30f)

				.lightLevel(s -> 7).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Random ticks drive the stone's heat: particles and the overheated effect nearby.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// This runs after the superclass random tick, and it receives only the level and
		// coordinates.
		MantleStoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Like magma, standing on the stone burns.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// stepOn fires for entities standing on top of the block; only the level and the entity
		// are forwarded, not the position.
		MantleStoneEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	/**
	 * The superclass runs first; its result is returned unchanged after the procedure.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the player is passed, so the procedure cannot tell which position was broken.
		MantlestoneBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
