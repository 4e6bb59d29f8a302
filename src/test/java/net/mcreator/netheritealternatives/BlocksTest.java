/*
 * Checks the mod's blocks inside a server level from ModTestBase, using its place, zombie, player,
 * add, done and count helpers. Each test spawns entities and places blocks in level, then calls
 * block hooks directly: randomTick, stepOn, entityInside, onDestroyedByPlayer, animateTick and
 * performBonemeal. Several tests assign a new ServerLevel between cases so entities, particles and
 * drops from one case cannot satisfy the next. Chance-based behaviour is checked through within,
 * which retries a hook until the outcome shows or the tries run out.
 */
package net.mcreator.netheritealternatives;

import static net.mcreator.netheritealternatives.init.NetheriteAlternativesModBlocks.*;
import static net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects.OVERHEATED;
import static net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects.PRESSURE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestBase {
	/**
	 * One shared unseeded random drives every random tick and display tick, so chance outcomes
	 * vary per run and rely on within's retries.
	 */
	static final RandomSource R = RandomSource.create();
	/**
	 * A biome registered under the pressure_caves id. leafPiles expects its foliage tint to be
	 * 0x123456, and assigning it to level.biome puts the level in pressure_caves.
	 */
	static final Holder<Biome> CAVES = Registry.registerForHolder(new MappedRegistry<>(Registries.BIOME), ResourceLocation.parse("netherite_alternatives:pressure_caves"), new Biome(0x123456));
	/**
	 * The origin, where brk places and breaks blocks and under which entities spawned at y 1
	 * stand.
	 */
	final BlockPos at = new BlockPos(0, 0, 0);

	/**
	 * Counts only keys in the netherite_alternatives namespace, so vanilla entries are ignored;
	 * start expects 88 for blocks.
	 */
	static long n(Registry<?> r) {
		return r.keySet().stream().filter(id -> id.getNamespace().equals("netherite_alternatives")).count();
	}

	/**
	 * Returns true at the first success and false after all tries fail; zero tries always gives
	 * false.
	 */
	static boolean within(int tries, BooleanSupplier s) {
		for (int i = 0; i < tries; i++)
			if (s.getAsBoolean())
				return true;
		return false;
	}

	/**
	 * The crop's four blocks in growth order, so index s + 1 is the stage expected after s.
	 */
	Block[] stages() {
		return new Block[] { ENCHANTO_BERRY_CROP_STAGE_0.get(), ENCHANTO_BERRY_CROP_STAGE_1.get(), ENCHANTO_BERRY_CROP_STAGE_2.get(), ENCHANTO_BERRY_CROP_STAGE_3.get() };
	}

	void tick(Block b, BlockPos p) {
		// Ticks the block's default state, not whatever state is stored at p.
		b.randomTick(b.defaultBlockState(), level, p, R);
	}

	void brk(Block b, ServerPlayer p) {
		// Always places at the origin, whatever player is passed.
		place(0, 0, 0, b);
		// willHarvest is true; what remains at the origin afterwards depends on the block, for
		// example fire for fire pressurite.
		b.onDestroyedByPlayer(b.defaultBlockState(), level, at, p, true, level.getFluidState(at));
	}

	/** 0 Pressure, 1 Fire Resistance, 2 sneaking, 3 fire immune (blaze). */
	Monster guarded(int k) {
		// k 3 spawns a blaze through add; every other k spawns a zombie at (0, 1, 0), standing on
		// the origin block.
		Monster m = k == 3 ? add(new Monster(EntityType.BLAZE, level), 0, 1, 0) : zombie(0, 1, 0);
		// Only k 0 and 1 get an effect, lasting 6000 ticks; k 2 relies on sneaking and k 3 on the
		// blaze's fire immunity.
		if (k < 2)
			m.addEffect(new MobEffectInstance(k == 0 ? PRESSURE : MobEffects.FIRE_RESISTANCE, 6000));
		m.setShiftKeyDown(k == 2);
		return m;
	}

	ServerPlayer holding(Item item) {
		ServerPlayer p = player(0, 1, 0);
		// A null item leaves the main hand empty.
		p.setItemSlot(EquipmentSlot.MAINHAND, item == null ? ItemStack.EMPTY : new ItemStack(item));
		return p;
	}

	List<Item> drops() {
		// Item types of every item entity in level; duplicates are kept, so comparing lists also
		// checks how many dropped.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	/** Start: every registry holds the mod's entries; the tab lists its items in the tab class's order. */
	@Test
	void start() {
		// Order is blocks, items, effects, potions, sound events, particle types and creative
		// tabs.
		assertEquals(List.of(88L, 130L, 19L, 6L, 6L, 14L, 1L), List.of(n(BuiltInRegistries.BLOCK), n(BuiltInRegistries.ITEM), n(BuiltInRegistries.MOB_EFFECT), n(BuiltInRegistries.POTION),
				n(BuiltInRegistries.SOUND_EVENT), n(BuiltInRegistries.PARTICLE_TYPE), n(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Copied from the tab's display items; its size must match the 130 registered items.
		List<ItemStack> tab = new ArrayList<>(NetheriteAlternativesModTabs.NETHERITE_ALTERNATIVES_STUFF.get().getDisplayItems());
		assertEquals(130, tab.size());
		assertSame(MAGITE_ORE.get().asItem(), tab.get(0).getItem());
		assertSame(PRESSURE_CAVES_TROPHY.get().asItem(), tab.get(129).getItem());
		assertTrue(tab.stream().noneMatch(s -> s.getItem() == Items.AIR));
	}

	/** Mantle stone: Overheated on the nearest unprotected creature only; Pressure, Fire Resistance and fire immunity spare it. */
	@Test
	void mantleOverheats() {
		// The near zombie stands one block from the stone and the far one eight, so the stone's
		// reach falls between them.
		Monster near = zombie(1, 1, 0), far = zombie(8, 1, 0);
		tick(MANTLE_STONE.get(), place(0, 0, 0, MANTLE_STONE.get()));
		assertTrue(near.hasEffect(OVERHEATED));
		assertFalse(far.hasEffect(OVERHEATED));
		for (int k : new int[] { 0, 1, 3 }) {
			// A fresh level per case keeps earlier monsters out of the stone's range.
			level = new ServerLevel(server);
			Monster m = guarded(k);
			tick(MANTLE_STONE.get(), place(0, 0, 0, MANTLE_STONE.get()));
			assertFalse(m.hasEffect(OVERHEATED), "protection " + k);
		}
	}

	/** Mantle stone: HOT_FLOOR damage to what stands on it unless sneaking or protected. */
	@Test
	void mantleBurns() {
		Monster z = zombie(0, 1, 0);
		float hp = z.getHealth();
		MANTLE_STONE.get().stepOn(level, at, MANTLE_STONE.get().defaultBlockState(), z);
		// A single stepOn costs exactly 2 health.
		assertEquals(hp - 2, z.getHealth());
		assertTrue(z.getLastDamageSource().is(DamageTypes.HOT_FLOOR));
		// All four protections are checked, including sneaking, which the Overheated case leaves
		// out.
		for (int k = 0; k < 4; k++) {
			Monster m = guarded(k);
			MANTLE_STONE.get().stepOn(level, at, MANTLE_STONE.get().defaultBlockState(), m);
			assertEquals(m.getMaxHealth(), m.getHealth(), "protection " + k);
		}
	}

	/** Mantle stone: john_mantle when broken; we_carry_on for a protected player in pressure_caves only. */
	@Test
	void mantleAdvancements() {
		ServerPlayer p = player(0, 1, 0);
		brk(MANTLE_STONE.get(), p);
		assertTrue(done(p, "john_mantle"));
		// k 0 protects with Pressure, k 1 with Fire Resistance.
		for (int k = 0; k < 2; k++) {
			level = new ServerLevel(server);
			ServerPlayer q = player(0, 1, 0);
			BlockPos pos = place(0, 0, 0, MANTLE_STONE.get());
			// Unprotected in pressure_caves: no advancement yet.
			level.biome = CAVES;
			tick(MANTLE_STONE.get(), pos);
			assertFalse(done(q, "we_carry_on"), "unprotected");
			q.addEffect(new MobEffectInstance(k == 0 ? PRESSURE : MobEffects.FIRE_RESISTANCE, 6000));
			// Protected, but with no biome set the level is not pressure_caves, so still no
			// advancement.
			level.biome = null;
			tick(MANTLE_STONE.get(), pos);
			assertFalse(done(q, "we_carry_on"), "plains");
			// Only protection and pressure_caves together award we_carry_on.
			level.biome = CAVES;
			tick(MANTLE_STONE.get(), pos);
			assertTrue(done(q, "we_carry_on"), "protection " + k);
		}
	}

	/** Flame weed: flame particles on random tick; burns walkers inside unless protected. */
	@Test
	void flameWeedBurns() {
		BlockPos pos = place(0, 1, 0, FLAME_WEED.get());
		// Particles are chance-based, so up to 200 random ticks are allowed.
		assertTrue(within(200, () -> {
			tick(FLAME_WEED.get(), pos);
			return level.sentParticles.contains(NetheriteAlternativesModParticleTypes.SPICE_FLAME.get());
		}));
		Monster z = zombie(0, 1, 0);
		FLAME_WEED.get().entityInside(FLAME_WEED.get().defaultBlockState(), level, pos, z);
		// A single entityInside costs exactly 1 health.
		assertEquals(z.getMaxHealth() - 1, z.getHealth());
		for (int k = 0; k < 4; k++) {
			Monster m = guarded(k);
			FLAME_WEED.get().entityInside(FLAME_WEED.get().defaultBlockState(), level, pos, m);
			assertEquals(m.getMaxHealth(), m.getHealth(), "protection " + k);
		}
	}

	/** Flame weed and mana leaves drop themselves only when broken with shears in the main hand. */
	@Test
	void shearsDrop() {
		for (Block b : List.of(FLAME_WEED.get(), MANA_LEAVES.get())) {
			// A new level per block, so drops() sees only this block's items.
			level = new ServerLevel(server);
			// Broken with the mod's pickaxe, not shears, it must drop nothing at all.
			brk(b, holding(NetheriteAlternativesModItems.MAGITE_PICKAXE.get()));
			assertEquals(List.of(), drops());
			brk(b, holding(Items.SHEARS));
			assertEquals(List.of(b.asItem()), drops());
		}
	}

	/** Mana leaves: PINK_LEAVES client particles, at most once per 34 display ticks (player timer). */
	@Test
	void manaLeavesParticles() {
		// The client level records added particles; clearing them first means only this block's
		// count.
		var client = Minecraft.getInstance().level;
		Block b = MANA_LEAVES.get();
		client.addedParticles.clear();
		// The first particle may take up to 34 × 200 display ticks.
		assertTrue(within(34 * 200, () -> {
			b.animateTick(b.defaultBlockState(), client, at, R);
			return !client.addedParticles.isEmpty();
		}));
		assertEquals(List.of(NetheriteAlternativesModParticleTypes.PINK_LEAVES.get()), client.addedParticles);
		// After the first particle, 33 more display ticks must add nothing, which keeps the
		// 34-tick spacing.
		for (int i = 0; i < 33; i++)
			b.animateTick(b.defaultBlockState(), client, at, R);
		assertEquals(1, client.addedParticles.size());
	}

	/** Leaf piles: stepping on the enchanted pile awards leaf_pile_break; both piles are tinted by the biome's foliage. */
	@Test
	void leafPiles() {
		ServerPlayer p = player(0, 1, 0);
		ENCHANTED_LEAF_PILE.get().stepOn(level, at, ENCHANTED_LEAF_PILE.get().defaultBlockState(), p);
		assertTrue(done(p, "leaf_pile_break"));
		// Block colours as registered for the client.
		var colors = StandInLoader.blockColors().getBlockColors();
		level.biome = CAVES;
		for (Block b : List.of(PINK_LEAF_PILE.get(), ENCHANTED_LEAF_PILE.get())) {
			// With a level and position, the tint comes from the biome's foliage colour.
			assertEquals(0x123456, colors.getColor(b.defaultBlockState(), level, at, 0));
			// With no level or position, the tint falls back to the default foliage colour.
			assertEquals(FoliageColor.getDefaultColor(), colors.getColor(b.defaultBlockState(), null, null, 0));
		}
	}

	/** Magite ore and redstone heat stone give XP to a survival player, never with Silk Touch or in creative. */
	@Test
	void oreXp() {
		for (Block b : List.of(MAGITE_ORE.get(), REDSTONE_HEAT_STONE.get())) {
			level = new ServerLevel(server);
			ServerPlayer p = player(0, 1, 0);
			// XP is chance-based; the same player breaks repeatedly until an orb appears.
			assertTrue(within(200, () -> {
				brk(b, p);
				return count(ExperienceOrb.class) > 0;
			}), b.toString());
			// Only magite ore sends MAGITE_PART particles; redstone heat stone must send none.
			assertEquals(b == MAGITE_ORE.get(), level.sentParticles.contains(NetheriteAlternativesModParticleTypes.MAGITE_PART.get()));
			// A fresh level clears the orbs and particles from the survival check.
			level = new ServerLevel(server);
			ItemStack silk = new ItemStack(NetheriteAlternativesModItems.MAGITE_PICKAXE.get());
			silk.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
			ServerPlayer s = player(0, 1, 0), c = player(0, 1, 0);
			s.setItemSlot(EquipmentSlot.MAINHAND, silk);
			c.getAbilities().instabuild = true;
			// A hundred breaks each by the Silk Touch player and the creative player, and none may
			// yield an orb or a particle.
			for (int i = 0; i < 100; i++) {
				brk(b, s);
				brk(b, c);
			}
			assertEquals(0, count(ExperienceOrb.class));
			assertTrue(level.sentParticles.isEmpty());
		}
	}

	/** Magite ore (biome) gives MAGITE_PART particles; fire pressurite leaves fire when broken or exploded. */
	@Test
	void biomeOreAndFireBlock() {
		ServerPlayer p = player(0, 1, 0);
		assertTrue(within(200, () -> {
			brk(MAGITE_ORE_BIOME.get(), p);
			return level.sentParticles.contains(NetheriteAlternativesModParticleTypes.MAGITE_PART.get());
		}));
		brk(PRESSURITE_BLOCK_FIRE.get(), p);
		// Breaking leaves fire in the block's place.
		assertSame(Blocks.FIRE, level.getBlockState(at).getBlock());
		place(0, 0, 0, PRESSURITE_BLOCK_FIRE.get());
		// Cleared first, so wasExploded acts on an empty spot, as after a real explosion of power
		// 3 that destroys blocks.
		level.removeBlock(at, false);
		PRESSURITE_BLOCK_FIRE.get().wasExploded(level, at, new Explosion(level, null, 0, 0, 0, 3, false, Explosion.BlockInteraction.DESTROY));
		assertSame(Blocks.FIRE, level.getBlockState(at).getBlock());
	}

	/**
	 * A 3 × 3 patch of farmland centred on the origin, with water three blocks east at y 0.
	 */
	void farm() {
		for (int x = -1; x < 2; x++)
			for (int z = -1; z < 2; z++)
				place(x, 0, z, Blocks.FARMLAND);
		place(3, 0, 0, Blocks.WATER);
	}

	/** Enchanto crop grows one stage per random tick with light and water; not in dim light under open sky. */
	@Test
	void cropGrows() {
		farm();
		Block[] st = stages();
		// Three transitions, 0 to 1, 1 to 2 and 2 to 3, each needing the next block exactly.
		for (int s = 0; s < 3; s++) {
			Block from = st[s];
			BlockPos pos = place(0, 1, 0, from);
			assertTrue(within(200, () -> {
				tick(from, pos);
				return level.getBlockState(pos).getBlock() != from;
			}));
			assertSame(st[s + 1], level.getBlockState(pos).getBlock());
		}
		// Darkening the sky by 10 dims the light, so a stage-0 crop must stay put through 200
		// ticks.
		level.skyDarken = 10;
		BlockPos pos = place(0, 1, 0, st[0]);
		for (int i = 0; i < 200; i++)
			tick(st[0], pos);
		assertSame(st[0], level.getBlockState(pos).getBlock());
	}

	/** Enchanto crop pops off in the dark (seed) or off farmland (stage 3: loot command); the block is removed. */
	@Test
	void cropPops() {
		farm();
		// Planks at y 3 roof the crop at y 1, blocking sky light, so one tick pops it off as a
		// seed.
		place(0, 3, 0, MANA_PLANKS.get());
		Block[] st = stages();
		BlockPos pos = place(0, 1, 0, st[0]);
		tick(st[0], pos);
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		assertEquals(List.of(NetheriteAlternativesModItems.ENCHANTO_BERRY_SEEDS.get()), drops());
		List<String> cmds = server.getCommands().performedCommands;
		cmds.clear();
		// (6, 1, 6) lies outside the farmland, so the stage-3 crop has none beneath it.
		BlockPos off = place(6, 1, 6, st[3]);
		tick(st[3], off);
		assertSame(Blocks.AIR, level.getBlockState(off).getBlock());
		assertEquals(1, cmds.size());
		// The single command spawns loot from the stage-3 table.
		assertTrue(cmds.get(0).startsWith("loot spawn ") && cmds.get(0).endsWith("netherite_alternatives:blocks/enchanto_berry_crop_3"), cmds.get(0));
		// Still only one item entity, the seed from earlier, so the recorded loot command added no
		// item entity here.
		assertEquals(1, drops().size());
	}

	/** Bone meal moves the crop one stage: 0 -> 1, 1 -> 2, 2 -> 3. */
	@Test
	void cropBonemeal() {
		Block[] st = stages();
		for (int s = 0; s < 3; s++) {
			BlockPos pos = place(0, 1, 0, st[s]);
			((BonemealableBlock) st[s]).performBonemeal(level, R, pos, st[s].defaultBlockState());
			assertSame(st[s + 1], level.getBlockState(pos).getBlock());
		}
	}
}
