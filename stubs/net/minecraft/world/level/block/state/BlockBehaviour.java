// Stand-in for the host class net.minecraft.world.level.block.state.BlockBehaviour: block properties and the behaviour hooks the game calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final boolean canOcclude;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.canOcclude = properties.canOcclude;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** The fluid a state holds; none unless the block is a fluid's block. */
	public FluidState getFluidState(BlockState state) {
		return FluidState.EMPTY;
	}

	public enum OffsetType {
		XZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		boolean canOcclude = true, isRandomlyTicking;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		// Properties that only the renderer, sound engine, loot or physics would read are accepted and dropped.
		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * destroyTime is ignored here, so blocks keep no hardness; vanilla stores it as the
		 * destroy time and also clamps resistance at zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties instabreak() {
			return strength(0, 0);
		}

		/**
		 * Only occlusion is switched off in this stub; vanilla noCollission also clears the
		 * block's collision flag, so entities pass through.
		 */
		public Properties noCollission() {
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties offsetType(OffsetType offsetType) {
			return this;
		}

		public Properties dropsLike(Block block) {
			return this;
		}
	}
}
