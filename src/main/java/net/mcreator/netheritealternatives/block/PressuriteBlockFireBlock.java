/*
 * Hard, light-emitting block with 20 hardness and 30 blast resistance. It runs one procedure at
 * its coordinates when a player breaks it and when an explosion destroys it. Neither call passes
 * the player, and the inherited results are left unchanged.
 */
package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.procedures.PressuriteFireBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

/**
 * The procedure runs on both removal paths: player destruction and wasExploded.
 */
public class PressuriteBlockFireBlock extends Block {
	public PressuriteBlockFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(20f, 30f).lightLevel(state -> 12).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Absorbs all 15 levels of light passing through it while still emitting 12 of its own.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super removes the block before the procedure runs, and its success flag is what the
		// caller gets back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PressuriteFireBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// wasExploded is called after the explosion has already removed the block.
		super.wasExploded(world, pos, e);
		PressuriteFireBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
