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
 * The procedure runs on both removal paths: player destruction and m_7592_.
 */
public class PressuriteFireBlockBlock extends Block {
	public PressuriteFireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(20f, 30f).m_60953_(state -> 12).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass runs first, so the block is already handled before the procedure acts.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Its result is returned unchanged; the procedure runs whether this is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is passed as three separate values from pos's getters.
		PressuriteFireBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Runs the same procedure as player destruction, so both paths behave alike.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass runs before the procedure, matching the order in onDestroyedByPlayer.
		super.m_7592_(world, pos, e);
		PressuriteFireBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
