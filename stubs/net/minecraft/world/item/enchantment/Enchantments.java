// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantment keys the mod names, and the registration of those and of every data enchantment.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInResources;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch");
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = key("sweeping_edge");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	/** Registers the vanilla enchantments above, then one for every data/<ns>/enchantment/*.json on the classpath. */
	public static void bootstrap(Registry<Enchantment> registry) {
		for (ResourceKey<Enchantment> key : List.of(SHARPNESS, SILK_TOUCH, SWEEPING_EDGE))
			Registry.register(registry, key.location(), new Enchantment());
		for (ResourceLocation id : StandInResources.list("data", "enchantment").keySet())
			if (!registry.containsKey(id))
				Registry.register(registry, id, new Enchantment());
	}
}
