package net.mcreator.netheritealternatives;

import static net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems.*;
import static net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModKeyMappings;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	private Holder<Enchantment> ench(ResourceKey<Enchantment> key) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	private Holder<Enchantment> mod(String id) {
		return ench(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("netherite_alternatives:" + id)));
	}

	/**
	 * With a null enchantment, lvl is ignored and the hammer is plain.
	 */
	private ItemStack hammer(String ench, int lvl) {
		ItemStack s = new ItemStack(PRESSURITE_HAMMER.get());
		if (ench != null)
			s.enchant(mod(ench), lvl);
		return s;
	}

	private ServerPlayer carrying(DeferredItem<?>... items) {
		ServerPlayer p = player(0, 64, 0);
		for (int i = 0; i < items.length; i++)
			p.getInventory().items.set(i + 3, new ItemStack(items[i].get()));
		return p;
	}

	private int amp(LivingEntity e, Holder<MobEffect> eff) {
		MobEffectInstance i = e.getEffect(eff);
		// Returns -1 for a missing effect, so it differs from amplifier 0.
		return i == null ? -1 : i.getAmplifier();
	}

	/** Job 7: a hammer hit launches the target, plays a sound and sets the cooldown; a hit on cooldown does nothing. */
	@Test
	void hammerHit() {
		ServerPlayer p = player(0, 64, 0);
		Monster z = zombie(1, 64, 0);
		ItemStack h = hammer(null, 0);
		PRESSURITE_HAMMER.get().hurtEnemy(h, z, p);
		assertEquals(0.8, z.getDeltaMovement().y, 1e-9);
		assertEquals(1, level.playedSounds.size());
		// Either of the two hit sounds passes.
		assertTrue(level.playedSounds.get(0) == NetheriteAlternativesModSounds.NORMALHIT.get() || level.playedSounds.get(0) == NetheriteAlternativesModSounds.HAMMERBONK.get());
		assertTrue(p.getCooldowns().isOnCooldown(PRESSURITE_HAMMER.get()));
		z.setDeltaMovement(0, 0, 0);
		// Same player, still on cooldown: no launch and no second sound.
		PRESSURITE_HAMMER.get().hurtEnemy(h, z, p);
		assertEquals(0, z.getDeltaMovement().y);
		assertEquals(1, level.playedSounds.size());
	}

	/** Job 7: Big Bash levels 1/2/3 launch at 1, 1.1 and 1.25. */
	@Test
	void hammerBigBash() {
		double[] ys = { 1, 1.1, 1.25 };
		for (int l = 1; l <= 3; l++) {
			Monster z = zombie(1, 64, 0);
			PRESSURITE_HAMMER.get().hurtEnemy(hammer("big_bash", l), z, player(0, 64, 0));
			// Level l expects ys[l - 1].
			assertEquals(ys[l - 1], z.getDeltaMovement().y, 1e-9, "level " + l);
		}
	}

	/** Job 7: Dizzying Daze gives Cleanse now and Dazed two server ticks later. */
	@Test
	void hammerDizzyingDaze() {
		Monster z = zombie(1, 64, 0);
		PRESSURITE_HAMMER.get().hurtEnemy(hammer("dizzying_daze", 1), z, player(0, 64, 0));
		assertTrue(z.hasEffect(CLEANSE));
		assertFalse(z.hasEffect(DAZED));
		server.tickServer();
		// One server tick is not enough; Dazed arrives on the second.
		assertFalse(z.hasEffect(DAZED));
		server.tickServer();
		assertTrue(z.hasEffect(DAZED));
	}

	/** Job 7: Furious Frenzy gives the attacker Frenzy and a 90-tick instead of 120-tick cooldown. */
	@Test
	void hammerFuriousFrenzy() {
		ServerPlayer p = player(0, 64, 0), q = player(0, 64, 5);
		PRESSURITE_HAMMER.get().hurtEnemy(hammer("furiours_frenzy", 1), zombie(1, 64, 0), p);
		PRESSURITE_HAMMER.get().hurtEnemy(hammer(null, 0), zombie(1, 64, 5), q);
		assertTrue(p.hasEffect(FRENZY));
		assertFalse(q.hasEffect(FRENZY));
		// After ninety cooldown ticks, p's 90-tick cooldown has ended while q's 120-tick one has
		// 30 left.
		for (int i = 0; i < 90; i++) {
			p.getCooldowns().tick();
			q.getCooldowns().tick();
		}
		assertFalse(p.getCooldowns().isOnCooldown(PRESSURITE_HAMMER.get()));
		assertTrue(q.getCooldowns().isOnCooldown(PRESSURITE_HAMMER.get()));
	}

	/** Jobs 7, 8: inventory ticks strip Sharpness from the hammer and Sweeping Edge from both staffs, one XP orb each, once. */
	@Test
	void stripsEnchantments() {
		ServerPlayer p = carrying(PRESSURITE_HAMMER, MAGITE_STAFF, HONEY_STAFF);
		ItemStack h = p.getInventory().items.get(3), m = p.getInventory().items.get(4), y = p.getInventory().items.get(5);
		h.enchant(ench(Enchantments.SHARPNESS), 3);
		m.enchant(ench(Enchantments.SWEEPING_EDGE), 2);
		y.enchant(ench(Enchantments.SWEEPING_EDGE), 1);
		p.tick();
		assertEquals(0, h.getEnchantmentLevel(ench(Enchantments.SHARPNESS)));
		assertEquals(0, m.getEnchantmentLevel(ench(Enchantments.SWEEPING_EDGE)));
		assertEquals(0, y.getEnchantmentLevel(ench(Enchantments.SWEEPING_EDGE)));
		// One orb per stripped enchantment on three items gives three orbs.
		assertEquals(3, count(ExperienceOrb.class));
		p.tick();
		// A second tick strips nothing more and adds no orb.
		assertEquals(3, count(ExperienceOrb.class));
	}

	/** Job 8: a magite staff hit wears the staff by one point, and the last point breaks it. */
	@Test
	void magiteStaffWears() {
		ItemStack s = new ItemStack(MAGITE_STAFF.get());
		s.setDamageValue(5);
		MAGITE_STAFF.get().hurtEnemy(s, zombie(1, 64, 0), player(0, 64, 0));
		// Damage 5 rises by one to 6 and the stack stays whole.
		assertEquals(6, s.getDamageValue());
		assertEquals(1, s.getCount());
		// One point from breaking, so the next hit empties the stack.
		s.setDamageValue(s.getMaxDamage() - 1);
		MAGITE_STAFF.get().hurtEnemy(s, zombie(1, 64, 0), player(0, 64, 0));
		assertTrue(s.isEmpty());
	}

	/** Job 9: the copper claw gives Copper Reach in main hand or offhand, not elsewhere in the inventory. */
	@Test
	void copperClaw() {
		// bag carries the claw in slot 3, not in either hand.
		ServerPlayer main = player(0, 64, 0), off = player(0, 64, 2), bag = carrying(COPPER_CLAW);
		double base = main.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE);
		main.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(COPPER_CLAW.get()));
		off.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(COPPER_CLAW.get()));
		for (ServerPlayer p : new ServerPlayer[] { main, off, bag })
			p.tick();
		assertTrue(main.hasEffect(COPPER_REACH));
		assertTrue(main.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) > base);
		assertTrue(off.hasEffect(COPPER_REACH));
		assertFalse(bag.hasEffect(COPPER_REACH));
		assertEquals(base, bag.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
	}

	/** Job 10: carrying the honey heart gives Beelike, then Pollen Puffed; a bubbling heart prevents both. */
	@Test
	void honeyHeart() {
		// b carries both hearts.
		ServerPlayer p = carrying(HONEY_HEART), b = carrying(HONEY_HEART, BUBBLING_HEART);
		p.tick();
		b.tick();
		assertTrue(p.hasEffect(BEELIKE));
		p.tick();
		b.tick();
		// Beelike on the first tick, then Pollen Puffed on the second.
		assertTrue(p.hasEffect(POLLEN_PUFFED));
		assertFalse(b.hasEffect(BEELIKE));
		assertFalse(b.hasEffect(POLLEN_PUFFED));
	}

	/** Job 10: the quick-flight key in midair gives Levitation II and a cooldown, release ends it; on the ground nothing. */
	@Test
	void quickFlight() {
		ServerPlayer p = carrying(HONEY_HEART);
		// The key state is static, so finally releases it for the tests that follow.
		try {
			NetheriteAlternativesModKeyMappings.QUICK_FLIGHT.setDown(true);
			// Checked right after the press, with no tick in between.
			assertEquals(1, amp(p, MobEffects.LEVITATION));
			assertTrue(p.getCooldowns().isOnCooldown(HONEY_HEART.get()));
			NetheriteAlternativesModKeyMappings.QUICK_FLIGHT.setDown(false);
			assertFalse(p.hasEffect(MobEffects.LEVITATION));
			// Clearing the cooldown leaves being on the ground as the only reason nothing happens.
			p.getCooldowns().removeCooldown(HONEY_HEART.get());
			p.setOnGround(true);
			NetheriteAlternativesModKeyMappings.QUICK_FLIGHT.setDown(true);
			assertFalse(p.hasEffect(MobEffects.LEVITATION));
			assertFalse(p.getCooldowns().isOnCooldown(HONEY_HEART.get()));
		} finally {
			NetheriteAlternativesModKeyMappings.QUICK_FLIGHT.setDown(false);
		}
	}

	/** Job 11: the held mantle shield at 7 health or less gives Pressure and Resistance, a 1010-tick cooldown and 8 damage; not above 7 or on cooldown. */
	@Test
	void mantleShield() {
		ServerPlayer low = player(0, 64, 0), high = player(0, 64, 2), cd = player(0, 64, 4);
		Item shield = MANTLE_SHIELD.get();
		for (ServerPlayer p : new ServerPlayer[] { low, high, cd }) {
			p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(shield));
			// 7 sits at the limit; 7.5 is just above it.
			p.setHealth(p == high ? 7.5f : 7);
		}
		cd.getCooldowns().addCooldown(shield, 50);
		for (ServerPlayer p : new ServerPlayer[] { low, high, cd })
			p.tick();
		assertTrue(low.hasEffect(PRESSURE));
		assertTrue(low.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// One tick into a 1010-tick cooldown leaves 1009/1010 of it.
		assertEquals(1009f / 1010, low.getCooldowns().getCooldownPercent(shield, 0), 1e-6);
		// The shield takes 8 damage from 0.
		assertEquals(8, low.getMainHandItem().getDamageValue());
		for (ServerPlayer p : new ServerPlayer[] { high, cd }) {
			assertFalse(p.hasEffect(PRESSURE));
			assertFalse(p.hasEffect(MobEffects.DAMAGE_RESISTANCE));
			assertEquals(0, p.getMainHandItem().getDamageValue());
		}
		// Only high is free of a cooldown; cd's came from the test.
		assertFalse(high.getCooldowns().isOnCooldown(shield));
	}

	/** Job 12: the full pressurite set gives Pressure and clears Overheated; not when sneaking or with three pieces. */
	@Test
	void pressuriteSet() {
		ServerPlayer full = player(0, 64, 0), sneak = player(0, 64, 2), three = player(0, 64, 4);
		for (ServerPlayer p : new ServerPlayer[] { full, sneak, three }) {
			p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PRESSURITE_SET_HELMET.get()));
			p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PRESSURITE_SET_CHESTPLATE.get()));
			p.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PRESSURITE_SET_LEGGINGS.get()));
			// three gets no boots.
			if (p != three)
				p.setItemSlot(EquipmentSlot.FEET, new ItemStack(PRESSURITE_SET_BOOTS.get()));
			p.addEffect(new MobEffectInstance(OVERHEATED, 200, 0));
		}
		sneak.setShiftKeyDown(true);
		for (ServerPlayer p : new ServerPlayer[] { full, sneak, three })
			p.tick();
		assertTrue(full.hasEffect(PRESSURE));
		assertFalse(full.hasEffect(OVERHEATED));
		for (ServerPlayer p : new ServerPlayer[] { sneak, three }) {
			assertFalse(p.hasEffect(PRESSURE));
			assertTrue(p.hasEffect(OVERHEATED));
		}
	}

	/** Job 13: eating an enchanto berry gives Jump Boost II, Slow Falling, Speed II, Strength and Instant Health II. */
	@Test
	void enchantoBerry() {
		ServerPlayer p = player(0, 64, 0);
		// Calls finishUsingItem directly, with no use time.
		new ItemStack(ENCHANTO_BERRY.get()).finishUsingItem(level, p);
		// Amplifier 1 is level II.
		assertEquals(1, amp(p, MobEffects.JUMP));
		assertEquals(0, amp(p, MobEffects.SLOW_FALLING));
		assertEquals(1, amp(p, MobEffects.MOVEMENT_SPEED));
		assertEquals(0, amp(p, MobEffects.DAMAGE_BOOST));
		assertEquals(1, amp(p, MobEffects.HEAL));
	}
}
