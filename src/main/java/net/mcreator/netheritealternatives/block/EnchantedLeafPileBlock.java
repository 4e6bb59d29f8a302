package net.mcreator.netheritealternatives.block;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks;
import net.mcreator.netheritealternatives.procedures.EnchantedLeavesEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * A thin pile of enchanted leaves; one pixel of collision, so it is stepped on, breaks instantly, tinted by the biome's foliage.
 */
public class EnchantedLeafPileBlock extends Block {
	public EnchantedLeafPileBlock() {
		// No noCollission, so the shape below is also the collision box and stepOn fires;
		// noOcclusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * One pixel high over the whole block.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are pixels: 0 to 16 spans the block, 1 high is a sixteenth of a block.
		return box(0, 0, 0, 16, 1, 16);
	}

	/**
	 * An entity stepping on the pile is handed to the walk procedure.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the superclass; the procedure receives only the entity, not the level or
		// position.
		EnchantedLeavesEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Tints the pile with the biome's foliage colour, or the default foliage colour where there is no
	 * level or position (as in the inventory).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				NetheriteAlternativesModBlocks.ENCHANTED_LEAF_PILE.get());
	}
}
