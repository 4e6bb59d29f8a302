/*
 * Registers six sound events under the netherite_alternatives namespace, each with an id that
 * matches its registry name. The client's sound definitions need an entry under the same key for
 * each event to have audio.
 */
package net.mcreator.netheritealternatives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteAlternativesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "netherite_alternatives");
	/**
	 * createVariableRangeEvent gives no fixed range; hearing distance grows with volume above 1,
	 * so it is 16 blocks at volume 1 and 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFCAST = REGISTRY.register("staffcast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "staffcast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTCHARGE = REGISTRY.register("heartcharge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "heartcharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTTRIGGER = REGISTRY.register("hearttrigger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "hearttrigger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NORMALHIT = REGISTRY.register("normalhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "normalhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMERBONK = REGISTRY.register("hammerbonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "hammerbonk")));
	/**
	 * The path repeats the registry name exactly, spelling included. Changing one without the
	 * other points the event at a sound id the definitions may not contain.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERSSURECAVESSONGXAL = REGISTRY.register("perssurecavessongxal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherite_alternatives", "perssurecavessongxal")));
}
