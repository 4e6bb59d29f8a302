// Stand-in for the host class net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * A plain type here; the game's takes a colour option.
	 */
	public static final SimpleParticleType ENTITY_EFFECT = register("entity_effect", false);
	public static final SimpleParticleType FALLING_HONEY = register("falling_honey", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(overrideLimiter));
	}
}
