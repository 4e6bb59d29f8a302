/*
 * Declares the mod's fourteen particle types in a deferred registry under the
 * netherite_alternatives namespace. Each entry stays a supplier until the registry is registered
 * and filled; only after that does a holder's get() return the live type. The client-side particle
 * provider class looks these holders up to attach a sprite factory to each type.
 */
package net.mcreator.netheritealternatives.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteAlternativesModParticleTypes {
	/**
	 * Collects the entries until registration, and its namespace string prefixes every id below,
	 * so "magite_part" becomes netherite_alternatives:magite_part.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "netherite_alternatives");
	/**
	 * The boolean is the type's override-limiter flag. With false, as here, the particle is still
	 * culled as usual by the client's particle setting and by distance from the camera.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGITE_PART = REGISTRY.register("magite_part", () -> new SimpleParticleType(false));
	/**
	 * With true, this glow particle is spawned as if forced, even on reduced particle settings or
	 * far from the camera. The same holds for every type below that is built with true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIA_GLOW_PART = REGISTRY.register("magia_glow_part", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGI_TRACE = REGISTRY.register("magi_trace", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIA_GLOW_PART_BLUE = REGISTRY.register("magia_glow_part_blue", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIA_GLOW_PART_PURPLE = REGISTRY.register("magia_glow_part_purple", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PRESSURE_PART = REGISTRY.register("pressure_part", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAT_PRESSURE_PARTICLE = REGISTRY.register("heat_pressure_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAT_SMOKE = REGISTRY.register("heat_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPICE_FLAME = REGISTRY.register("spice_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAZED_STARS = REGISTRY.register("dazed_stars", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLE_BREATHBUBBLES = REGISTRY.register("bubble_breathbubbles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEEPART = REGISTRY.register("beepart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRAP_BUBBLE = REGISTRY.register("trap_bubble", () -> new SimpleParticleType(true));
}
