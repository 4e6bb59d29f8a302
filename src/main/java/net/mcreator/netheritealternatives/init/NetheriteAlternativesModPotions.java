/*
 * Registers six brewable potions for two of the mod's effects, with a base, a longer and a
 * stronger version of each. Every potion wraps one effect instance. Durations are in game ticks at
 * 20 per second, and the amplifier counts from zero.
 */
package net.mcreator.netheritealternatives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteAlternativesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "netherite_alternatives");
	/**
	 * The arguments are effect, duration, amplifier, ambient false and particles visible true. 840
	 * ticks is 42 seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> ENCHANTED_POT = REGISTRY.register("enchanted_pot",
			() -> new Potion(new MobEffectInstance(NetheriteAlternativesModMobEffects.ENCHANTED, 840, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENCHANTED_LONG = REGISTRY.register("enchanted_long",
			() -> new Potion(new MobEffectInstance(NetheriteAlternativesModMobEffects.ENCHANTED, 1280, 0, false, true)));
	/**
	 * Amplifier 1 gives level II, traded for a shorter 560 ticks, which is 28 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> ENCHANTED_STRONG = REGISTRY.register("enchanted_strong",
			() -> new Potion(new MobEffectInstance(NetheriteAlternativesModMobEffects.ENCHANTED, 560, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SPICY_POTION = REGISTRY.register("spicy_potion",
			() -> new Potion(new MobEffectInstance(NetheriteAlternativesModMobEffects.SPICED, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes, against 3 minutes (3600 ticks) for the base spicy potion.
	 */
	public static final DeferredHolder<Potion, Potion> SPICY_POTION_LONG = REGISTRY.register("spicy_potion_long",
			() -> new Potion(new MobEffectInstance(NetheriteAlternativesModMobEffects.SPICED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SPICY_POTION_STRONG = REGISTRY.register("spicy_potion_strong",
			() -> new Potion(new MobEffectInstance(NetheriteAlternativesModMobEffects.SPICED, 1800, 1, false, true)));
}
