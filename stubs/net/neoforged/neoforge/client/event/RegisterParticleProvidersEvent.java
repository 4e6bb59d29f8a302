// Stand-in for the host class net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent: builds each type's sprite set from its particle JSON and keeps its provider.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.StandInResources;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, SpriteSet> spriteSets = new LinkedHashMap<>();

	/**
	 * Reads the particle JSON and builds the sprites as soon as a sprite set is registered,
	 * whereas Minecraft's particle engine fills a registered sprite set only when it loads
	 * resources, so here a missing or texture-less definition fails during registration.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if (id == null)
			throw new IllegalArgumentException("Unregistered particle type " + type);
		String json = StandInResources.list("assets", "particles").get(id);
		if (json == null)
			throw new IllegalStateException("Missing particle definition assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Object textures = ((Map<?, ?>) StandInResources.parseJson(json)).get("textures");
		if (textures instanceof List<?> names)
			for (Object name : names)
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse((String) name)));
		if (sprites.isEmpty())
			throw new IllegalStateException("Particle definition of " + id + " lists no textures");
		SpriteSet spriteSet = new ParticleEngine.MutableSpriteSet(sprites);
		spriteSets.put(type, spriteSet);
		providers.put(type, registration.create(spriteSet));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}

	public Map<ParticleType<?>, SpriteSet> getSpriteSets() {
		return Collections.unmodifiableMap(spriteSets);
	}
}
