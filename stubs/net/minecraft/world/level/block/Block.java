// Stand-in for the host class net.minecraft.world.level.block.Block: a block type with its default state and the hooks the game (and NeoForge) calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public Item asItem() {
		return Item.byBlock(this);
	}

	/** A shape in pixels (0..16). */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** NeoForge's default: the block is replaced by the fluid it held. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Returns true whatever setBlock reports, unlike NeoForge, which returns the setBlock
		// result.
		level.setBlock(pos, fluid.createLegacyBlock(), level.isClientSide ? 11 : 3);
		return true;
	}

	public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * Only 15 or 0 here; the game gives 1 to a non-occluding block that blocks skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return isRandomlyTicking;
	}

	/** Only fire's own burn table gives flammability; the mod's blocks are not in it. */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
