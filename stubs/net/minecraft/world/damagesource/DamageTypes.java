// Stand-in for the host class net.minecraft.world.damagesource.DamageTypes: the vanilla damage type keys the mod names, and their registration.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these eight types are registered, each with just a message id, whereas the real bootstrap
 * takes a BootstrapContext and also gives each type scaling and exhaustion.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
	ResourceKey<DamageType> STING = key("sting");
	ResourceKey<DamageType> FREEZE = key("freeze");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> DROWN = key("drown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	static void bootstrap(Registry<DamageType> registry) {
		Registry.register(registry, IN_FIRE.location(), new DamageType("inFire"));
		Registry.register(registry, ON_FIRE.location(), new DamageType("onFire"));
		Registry.register(registry, LAVA.location(), new DamageType("lava"));
		Registry.register(registry, HOT_FLOOR.location(), new DamageType("hotFloor"));
		Registry.register(registry, STING.location(), new DamageType("sting"));
		Registry.register(registry, FREEZE.location(), new DamageType("freeze"));
		Registry.register(registry, GENERIC.location(), new DamageType("generic"));
		Registry.register(registry, DROWN.location(), new DamageType("drown"));
	}
}
