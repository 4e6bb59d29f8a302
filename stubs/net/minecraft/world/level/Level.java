// Stand-in for the host class net.minecraft.world.level.Level: block states per position, entities, weather, plain light, and lists of particles/sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<ParticleOptions> addedParticles = new ArrayList<>();
	/** The biome of every position; plains unless set. */
	public Holder<Biome> biome;
	public int skyDarken;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final LevelData levelData = new LevelData() {
		private boolean raining;

		public boolean isRaining() {
			return raining;
		}

		public void setRaining(boolean raining) {
			this.raining = raining;
		}
	};

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public abstract RegistryAccess registryAccess();

	@Nullable
	public MinecraftServer getServer() {
		// Always null here, even on the server side, unlike the game's server level.
		return null;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/** Returns false when the position already held that state. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: unlike the game, no neighbour updates and no placement or removal
		// callbacks run.
		BlockState old = state.is(Blocks.AIR) ? blocks.remove(pos) : blocks.put(pos, state);
		return (old == null ? Blocks.AIR.defaultBlockState() : old) != state;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3 | (isMoving ? 64 : 0));
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.is(Blocks.AIR))
			return false;
		// dropBlock is ignored: unlike the game, no drops, break effect or sound occur.
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (entityClass.isInstance(e) && !e.isRemoved() && area.intersects(e.getBoundingBox()) && filter.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		if (biome == null)
			biome = registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(Biomes.PLAINS);
		return biome;
	}

	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(getBiome(pos).value(), pos.getX(), pos.getZ());
	}

	/** Sky light (15 - skyDarken) where only air is above, else block light: the brightest emitter minus its Manhattan distance. */
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int light = 0;
		boolean covered = false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			// Any block above counts as cover, even glass, and emitted light passes through solid
			// blocks, unlike the game's light engine.
			covered |= p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY();
			light = Math.max(light, e.getValue().getLightEmission() - p.distManhattan(pos));
		}
		return covered ? light : Math.max(light, 15 - skyDarken);
	}

	/** True when nothing but water is above the position. */
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && !e.getValue().is(Blocks.WATER))
				return false;
		}
		return true;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only the sound is recorded; position, volume and pitch are dropped.
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side, while the game plays local sounds only on the client.
		playedSounds.add(sound);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addedParticles.add(particle);
	}
}
