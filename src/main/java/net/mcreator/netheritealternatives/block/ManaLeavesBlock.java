/*
 * Leaf block that adds two hooks to LeavesBlock's decay and rendering. On each client display tick
 * it runs a particle procedure with the local player. After a player breaks it, a second procedure
 * runs at its coordinates with that player. Neither hook changes the inherited result.
 */
package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.procedures.ManaLeavesOnRandomClientDisplayTickProcedure;
import net.mcreator.netheritealternatives.procedures.ManaWoodLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Mana leaves; vanilla leaf values, decaying away from logs like other leaves.
 */
public class ManaLeavesBlock extends LeavesBlock {
	public ManaLeavesBlock() {
		// Random ticks are what let LeavesBlock decay leaves cut off from logs;
		// isRedstoneConductor false keeps them from conducting redstone power.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f, 0.2f)

				.noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Client display tick: the leaves' particles, with the client's own player.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Calling super first keeps LeavesBlock's own display effects, such as drips in rain,
		// before the procedure adds its own.
		super.animateTick(blockstate, world, pos, random);
		ManaLeavesOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), Minecraft.getInstance().player);
	}

	/**
	 * The superclass runs first; its result is returned unchanged after the procedure.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super removes the block first, so the procedure runs after the position has been
		// cleared, and super's flag is what the caller gets back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ManaWoodLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
