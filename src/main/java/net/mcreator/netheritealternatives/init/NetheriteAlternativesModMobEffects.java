/*
 * Registers the mod's nineteen status effects in one deferred register for the mob effect
 * registry. Each static field queues one entry whose supplier builds the effect object only when
 * the registry event fires, not when this class loads. Other code reaches an effect through its
 * holder field. The textual order of the fields matters, because Java runs static initialisers top
 * to bottom.
 */
package net.mcreator.netheritealternatives.init;

import net.mcreator.netheritealternatives.potion.AmethystSpikedMobEffect;
import net.mcreator.netheritealternatives.potion.BeelikeMobEffect;
import net.mcreator.netheritealternatives.potion.BubbleBreathMobEffect;
import net.mcreator.netheritealternatives.potion.CleanseMobEffect;
import net.mcreator.netheritealternatives.potion.CopperReachMobEffect;
import net.mcreator.netheritealternatives.potion.CountdownFlightMobEffect;
import net.mcreator.netheritealternatives.potion.DazedMobEffect;
import net.mcreator.netheritealternatives.potion.EnchantedMobEffect;
import net.mcreator.netheritealternatives.potion.FeatherCurseArmorMobEffect;
import net.mcreator.netheritealternatives.potion.FrenzyMobEffect;
import net.mcreator.netheritealternatives.potion.HoneyedMobEffect;
import net.mcreator.netheritealternatives.potion.MagiteGraceMobEffect;
import net.mcreator.netheritealternatives.potion.OverheatedMobEffect;
import net.mcreator.netheritealternatives.potion.PollenPuffedMobEffect;
import net.mcreator.netheritealternatives.potion.PressureMobEffect;
import net.mcreator.netheritealternatives.potion.SpicyMobEffect;
import net.mcreator.netheritealternatives.potion.TrueFrenzyMobEffect;
import net.mcreator.netheritealternatives.potion.WeakSpeedMobEffect;
import net.mcreator.netheritealternatives.potion.WeightCurseArmorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each holder is itself the effect's Holder, so it can be passed straight to MobEffectInstance,
 * hasEffect and removeEffect; get() works only once REGISTRY is attached to the mod event bus.
 */
public class NetheriteAlternativesModMobEffects {
	/**
	 * Must stay above every holder field: the holders call REGISTRY.register during static
	 * initialisation, and a REGISTRY declared below them would still be null then, failing class
	 * loading. Every entry's id falls under the netherite_alternatives namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "netherite_alternatives");
	/**
	 * The id string, not the field name, is what saved effect data and commands use, so renaming
	 * an id stops existing saved instances of that effect from loading.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AMETHYST_SPIKED = REGISTRY.register("amethyst_spiked", () -> new AmethystSpikedMobEffect());
	/**
	 * The supplier creates a new effect object when the registry fires; the holder then resolves
	 * to that single registered instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BEELIKE = REGISTRY.register("beelike", () -> new BeelikeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BUBBLE_BREATH = REGISTRY.register("bubble_breath", () -> new BubbleBreathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLEANSE = REGISTRY.register("cleanse", () -> new CleanseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COPPER_REACH = REGISTRY.register("copper_reach", () -> new CopperReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COUNTDOWN_FLIGHT = REGISTRY.register("countdown_flight", () -> new CountdownFlightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAZED = REGISTRY.register("dazed", () -> new DazedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEATHER_CURSE_ARMOR = REGISTRY.register("feather_curse_armor", () -> new FeatherCurseArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HONEYED = REGISTRY.register("honeyed", () -> new HoneyedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGITE_GRACE = REGISTRY.register("magite_grace", () -> new MagiteGraceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERHEATED = REGISTRY.register("overheated", () -> new OverheatedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POLLEN_PUFFED = REGISTRY.register("pollen_puffed", () -> new PollenPuffedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRESSURE = REGISTRY.register("pressure", () -> new PressureMobEffect());
	/**
	 * The field is SPICED and the id is spiced, but the class built is SpicyMobEffect; lookups by
	 * id must use spiced.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPICED = REGISTRY.register("spiced", () -> new SpicyMobEffect());
	/**
	 * Separate registry entry from FRENZY with its own id, so the two are distinct effects that
	 * can be present at the same time.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TRUE_FRENZY = REGISTRY.register("true_frenzy", () -> new TrueFrenzyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEAK_SPEED = REGISTRY.register("weak_speed", () -> new WeakSpeedMobEffect());
	/**
	 * The last entry; any new effect appended here also needs the class and id pattern used above.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHT_CURSE_ARMOR = REGISTRY.register("weight_curse_armor", () -> new WeightCurseArmorMobEffect());
}
