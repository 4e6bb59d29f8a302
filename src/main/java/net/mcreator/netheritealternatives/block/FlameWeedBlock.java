/*
 * Defines a flower-type plant block that passes three game hooks to procedures: random ticks,
 * entities inside its space, and breaking by a player. Each override runs the superclass handling
 * first. It then passes the world and either the entity or the block coordinates, so each
 * procedure sees the state left by the vanilla handling.
 */
package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.procedures.FlameWeedOnTickUpdateProcedure;
import net.mcreator.netheritealternatives.procedures.WeedFlameMobplayerCollidesWithPlantProcedure;
import net.mcreator.netheritealternatives.procedures.WeedFlamePlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Flame weed plant; values of the ashweed plus random ticks, which drive its particles.
 */
public class FlameWeedBlock extends FlowerBlock {
	public FlameWeedBlock() {
		// FlowerBlock uses the speed effect and the 100 for suspicious stew made from this flower.
		// randomTicks is what makes the randomTick override below get called at all.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).instabreak().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY).randomTicks());
	}

	/**
	 * Random ticks send the plant's flame particles.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		FlameWeedOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Any entity inside the plant's space is handed to the collision procedure.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Because of noCollission, entities can stand in the block, so this fires on each tick
		// that one overlaps it.
		WeedFlameMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}

	/**
	 * The superclass runs first; its result is returned unchanged after the procedure.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call removes the block, so the procedure runs once the block is already
		// gone, with the breaking player passed along.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WeedFlamePlantDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
