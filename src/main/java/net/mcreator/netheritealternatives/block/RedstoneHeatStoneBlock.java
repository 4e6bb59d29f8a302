/*
 * Defines an ore block that, when a player breaks it, lets the inherited removal run and then
 * passes the world, the block's integer coordinates and the player to a destroy procedure.
 */
package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.procedures.RedstoneHeatStoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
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
 * Redstone ore in heat stone; the heat stone's 5.75/15 strength, light 3 and map colour.
 */
public class RedstoneHeatStoneBlock extends Block {
	public RedstoneHeatStoneBlock() {
		// Because the correct tool is required, the block drops items only when mined with a
		// suitable tool; a note block placed on top of it plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.DEEPSLATE_BRICKS).strength(5.75f, 15f)

				.lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The superclass runs first; its result is returned unchanged after the procedure.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs even when the inherited call returned false, because that result is
		// not checked before this call.
		RedstoneHeatStoneBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
