/*
 * Gives each test class a server and each test a fresh level with no players, plus helpers to
 * spawn players and monsters at a position, set blocks, read advancement completion and count
 * entities by type. Spawn helpers add each entity to the current level, and players also to the
 * server's player list.
 */
package net.mcreator.netheritealternatives;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod once through the stand-in loader, as NeoForge would, and gives each test a fresh level.
 */
abstract class ModTestBase {
	/**
	 * Static, so every test in a class uses one server; startMod assigns it again for each test
	 * class.
	 */
	static MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void startMod() {
		server = StandInLoader.start();
	}

	@BeforeEach
	void freshLevel() {
		// Players from earlier tests would otherwise stay in the server's list across levels.
		server.players.clear();
		level = new ServerLevel(server);
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		// Listed on the server as well as added to the level.
		server.players.add(player);
		level.addFreshEntity(player);
		return player;
	}

	Monster zombie(double x, double y, double z) {
		return add(new Monster(EntityType.ZOMBIE, level), x, y, z);
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	boolean done(ServerPlayer player, String advancement) {
		// Looks up the advancement under the mod's namespace and reports whether this player has
		// every requirement group done.
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", advancement))).isDone();
	}

	<T extends Entity> long count(Class<T> type) {
		// isInstance also counts subclasses of the given type.
		return level.entities.stream().filter(type::isInstance).count();
	}
}
