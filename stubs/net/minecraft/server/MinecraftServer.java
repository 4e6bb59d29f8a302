// Stand-in for the host class net.minecraft.server.MinecraftServer: builds the data registries and one overworld, ticks it and posts ServerTickEvent.Post.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Registers only the few damage types and enchantments, the one plains biome, and the one
 * overworld dimension type and level stem built in the constructor, instead of loading them from
 * data packs as the real server does. It has a single level, and tickServer only ticks it and
 * posts the Post tick event, with no Pre event and no networking.
 */
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final RegistryAccess.Frozen registryAccess;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;
	private final ServerLevel overworld;

	public MinecraftServer() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(damageTypes);
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		Enchantments.bootstrap(enchantments);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		Registry.register(biomes, Biomes.PLAINS.location(), new Biome(0x77AB2F));
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		Holder<DimensionType> overworldType = Registry.registerForHolder(dimensionTypes, BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType(true));
		// The overworld's top surface rule, reduced to its shape: a block placed above the preliminary surface.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.state(Blocks.FARMLAND.defaultBlockState())));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		Registry.register(stems, LevelStem.OVERWORLD.location(), new LevelStem(overworldType, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		List<Registry<?>> all = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(all::add);
		all.addAll(List.of(damageTypes, enchantments, biomes, dimensionTypes, stems));
		registryAccess = RegistryAccess.of(all);
		advancements = new ServerAdvancementManager();
		overworld = new ServerLevel(this);
	}

	public RegistryAccess.Frozen registryAccess() {
		return registryAccess;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public void tickServer() {
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
