/*
 * Applies the mod's mob effects and potions to fresh zombies and players from ModTestBase,
 * advances them with tick or run, and checks the result in health, food, air, experience,
 * attributes, navigation or sent particles. fx adds an effect and returns the same entity, so
 * effects can be stacked in one expression. The advancement tests grant criteria through award and
 * read completion with done from the base class.
 */
package net.mcreator.netheritealternatives;

import static net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects.*;
import static net.mcreator.netheritealternatives.init.NetheriteAlternativesModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class EffectsTest extends ModTestBase {
	static final String NS = "netherite_alternatives";

	/**
	 * Returns its argument so calls nest, e.g. fx(fx(zombie, A), B) applies A then B.
	 */
	private static <T extends LivingEntity> T fx(T e, Holder<MobEffect> fx, int ticks, int amp) {
		e.addEffect(new MobEffectInstance(fx, ticks, amp));
		return e;
	}

	private static void run(LivingEntity e, int n) {
		for (int i = 0; i < n; i++)
			e.tick();
	}

	/** Job 14: each mod effect's attribute modifiers apply while it lasts and go when it ends. */
	@Test
	void modifiersLastWithEffect() {
		// Counts the mod's effects so the total can be checked after the loop.
		int n = 0;
		for (ResourceLocation id : BuiltInRegistries.MOB_EFFECT.keySet()) {
			if (!id.getNamespace().equals(NS))
				continue;
			n++;
			MobEffect e = BuiltInRegistries.MOB_EFFECT.get(id);
			Holder<MobEffect> h = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(e);
			// A 3-tick effect, so it must expire within the 10 ticks allowed below.
			Monster z = fx(zombie(0, 64, 0), h, 3, 0);
			Map<Holder<Attribute>, AttributeModifier> mods = new HashMap<>();
			// Collects the modifiers amplifier 0 would add; each must already be on the zombie
			// right after addEffect, before any tick.
			e.createModifiers(0, mods::put);
			mods.forEach((a, m) -> assertEquals(m, z.getAttribute(a).getModifier(m.id()), id.toString()));
			for (int i = 0; i < 10 && z.hasEffect(h); i++)
				z.tick();
			assertFalse(z.hasEffect(h), id.toString());
			// After expiry each modifier must be gone, not just the effect.
			mods.forEach((a, m) -> assertFalse(z.getAttribute(a).hasModifier(m.id()), id.toString()));
		}
		// Adding or removing a mod effect changes this count.
		assertEquals(19, n);
	}

	/** Job 14: Overheated burns 3 at once and again 101 ticks later, never in water or when fire immune. */
	@Test
	void overheated() {
		Monster z = fx(zombie(0, 64, 0), OVERHEATED, 1000, 0);
		// The first tick burns 3, leaving 17.
		z.tick();
		assertEquals(17, z.getHealth());
		assertTrue(z.getLastDamageSource().is(DamageTypes.ON_FIRE));
		// Ticks 2 to 101 do no more damage; tick 102, 101 ticks after the first burn, burns 3
		// again.
		run(z, 100);
		assertEquals(17, z.getHealth());
		z.tick();
		assertEquals(14, z.getHealth());
		// The zombie at x 5 stands in this water; the blaze at x 9 is fire immune; both must stay
		// at full health.
		place(5, 64, 0, Blocks.WATER);
		for (Monster m : List.of(zombie(5, 64, 0), add(new Monster(EntityType.BLAZE, level), 9, 64, 0))) {
			run(fx(m, OVERHEATED, 1000, 0), 5);
			assertEquals(m.getMaxHealth(), m.getHealth());
		}
	}

	/** Job 14: Enchanted gives levels, more at a higher experience level and at amplifier II. */
	@Test
	void enchanted() {
		assertEquals(1, levels(0, 0));
		// Starting at level 50 the same tick gives 16 levels, against 1 at level 0.
		assertEquals(16, levels(50, 0));
		assertEquals(2, levels(0, 1));
	}

	/**
	 * Sets the player's level, ticks once under Enchanted and returns the levels gained.
	 */
	private int levels(int start, int amp) {
		ServerPlayer p = player(0, 64, 0);
		p.experienceLevel = start;
		fx(p, ENCHANTED, 100, amp).tick();
		return p.experienceLevel - start;
	}

	/** Job 14: Pollen Puffed raises a hungry player's food; Beelike keeps Pollen Puffed on. */
	@Test
	void pollenAndBeelike() {
		boolean fed = false;
		// Up to 50 fresh players, each with food at 5, because one tick need not feed; the loop
		// stops at the first gain.
		for (int i = 0; i < 50 && !fed; i++) {
			ServerPlayer p = player(0, 64, 0);
			p.getFoodData().setFoodLevel(5);
			fx(p, POLLEN_PUFFED, 100, 0).tick();
			fed = p.getFoodData().getFoodLevel() > 5;
		}
		assertTrue(fed);
		Monster z = fx(zombie(0, 64, 0), BEELIKE, 100, 0);
		z.tick();
		// One tick under Beelike must already have added Pollen Puffed.
		assertTrue(z.hasEffect(POLLEN_PUFFED));
	}

	/** Job 14: Magite Grace may add 0.25 saturation only on every 313th tick. */
	@Test
	void magiteGrace() {
		ServerPlayer p = fx(player(0, 64, 0), MAGITE_GRACE, 100000, 0);
		float sat = p.getFoodData().getSaturationLevel();
		boolean up = false;
		// Each cycle is 313 ticks: 312 with saturation unchanged, then one that may add exactly
		// 0.25; 40 cycles give the chance time to occur.
		for (int c = 0; c < 40 && !up; c++) {
			run(p, 312);
			assertEquals(sat, p.getFoodData().getSaturationLevel());
			p.tick();
			up = p.getFoodData().getSaturationLevel() == sat + 0.25F;
		}
		assertTrue(up);
	}

	/** Job 14: Frenzy gives True Frenzy only while the pressurite hammer is held in either hand. */
	@Test
	void frenzy() {
		// null stands for no hammer at all, which must give no True Frenzy.
		for (EquipmentSlot s : new EquipmentSlot[] { null, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND }) {
			Monster z = zombie(0, 64, 0);
			if (s != null)
				z.setItemSlot(s, new ItemStack(NetheriteAlternativesModItems.PRESSURITE_HAMMER.get()));
			fx(z, FRENZY, 100, 0).tick();
			assertEquals(s != null, z.hasEffect(TRUE_FRENZY), String.valueOf(s));
		}
	}

	/** Job 14: Dazed stops a mob's path and sends stars; Pressure and Spicy send their particles. */
	@Test
	void particleEffects() {
		Monster z = zombie(0, 64, 0);
		for (Holder<MobEffect> h : List.of(DAZED, PRESSURE, SPICED))
			fx(z, h, 100000, 0);
		// A far target gives the zombie a path that Dazed must stop.
		z.getNavigation().moveTo(1e6, 64, 0, 1);
		var want = List.of(NetheriteAlternativesModParticleTypes.DAZED_STARS.get(), NetheriteAlternativesModParticleTypes.PRESSURE_PART.get(), NetheriteAlternativesModParticleTypes.SPICE_FLAME.get());
		// Runs until the path is done and all three particle types were sent, at most 3000 ticks.
		for (int i = 0; i < 3000 && !(z.getNavigation().isDone() && level.sentParticles.containsAll(want)); i++)
			z.tick();
		assertTrue(z.getNavigation().isDone());
		assertTrue(level.sentParticles.containsAll(want), level.sentParticles.toString());
	}

	/** Job 14: Bubble Breath fills the air supply in water only. */
	@Test
	void bubbleBreath() {
		// Water only at x 0, so the zombie at x 5 is dry and must keep its air at 100.
		place(0, 64, 0, Blocks.WATER);
		for (int x : new int[] { 0, 5 }) {
			Monster z = zombie(x, 64, 0);
			z.setAirSupply(100);
			fx(z, BUBBLE_BREATH, 100, 0).tick();
			assertEquals(x == 0, z.getAirSupply() == z.getMaxAirSupply());
		}
	}

	/** Job 14: Cleanse clears the other effects; Honeyed is cured by milk, a totem and honey. */
	@Test
	void cleanseAndHoneyed() {
		// Cleanse is applied last, after Dazed and Weak Speed; one tick later it must be the only
		// effect left.
		Monster z = fx(fx(fx(zombie(0, 64, 0), DAZED, 100, 0), WEAK_SPEED, 100, 0), CLEANSE, 100, 0);
		z.tick();
		assertEquals(List.of(CLEANSE.get()), z.getActiveEffects().stream().map(i -> i.getEffect().value()).toList());
		Set<EffectCure> cures = new HashSet<>();
		// fillEffectCures adds the effect's cures to the set; the three listed must be among them.
		HONEYED.get().fillEffectCures(cures, new MobEffectInstance(HONEYED, 100));
		assertTrue(cures.containsAll(List.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY)));
	}

	/** Job 15: the six potions are registered with their effect, duration and amplifier. */
	@Test
	void potions() {
		pot(ENCHANTED_POT, ENCHANTED, 840, 0);
		pot(ENCHANTED_LONG, ENCHANTED, 1280, 0);
		pot(ENCHANTED_STRONG, ENCHANTED, 560, 1);
		pot(SPICY_POTION, SPICED, 3600, 0);
		pot(SPICY_POTION_LONG, SPICED, 9600, 0);
		pot(SPICY_POTION_STRONG, SPICED, 1800, 1);
	}

	/**
	 * The registry must return the same instance for the potion's id, with exactly one effect of
	 * the given type, duration and amplifier.
	 */
	private static void pot(DeferredHolder<Potion, Potion> p, Holder<MobEffect> e, int ticks, int amp) {
		assertSame(p.get(), BuiltInRegistries.POTION.get(p.getId()));
		List<MobEffectInstance> l = p.get().getEffects();
		assertEquals(1, l.size());
		assertTrue(l.get(0).is(e));
		assertEquals(ticks, l.get(0).getDuration());
		assertEquals(amp, l.get(0).getAmplifier());
	}

	/** Job 16: magia_finish and pressure_finish come when the last prerequisite is done, not before. */
	@Test
	void advancementChains() {
		chain("magia_finish", "cover_me_in_magic discover_magia magite_rose_pickup colorful_rose_pickup leaf_pile_break encantoberrypickup enchanted_potion_craft magite_dust_get powers_combined seriouser_dedication over_9000 finer_farming");
		chain("pressure_finish", "discover_pressure_caves overheat over_heat_resist john_mantle mining_away out_of_this_world pressurite_ingot_get did_you_just_shard full_set more_serious_dedication a_little_tan ash_ketchum fire_elemental");
	}

	/**
	 * For each prerequisite in turn, a new player gets all the others, must not have the finish,
	 * then gets that one and must have it, so each list item is tested as the last.
	 */
	private void chain(String fin, String reqs) {
		List<String> r = List.of(reqs.split(" "));
		for (String last : r) {
			ServerPlayer p = player(0, 64, 0);
			r.stream().filter(a -> !a.equals(last)).forEach(a -> award(p, a));
			assertFalse(done(p, fin), last);
			award(p, last);
			assertTrue(done(p, fin), last);
		}
	}

	/**
	 * Grants every remaining criterion of the advancement; getRemainingCriteria returns a new
	 * list, so granting while iterating is fine.
	 */
	private void award(ServerPlayer p, String id) {
		AdvancementHolder h = server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath(NS, id));
		for (String c : p.getAdvancements().getOrStartProgress(h).getRemainingCriteria())
			p.getAdvancements().award(h, c);
	}
}
