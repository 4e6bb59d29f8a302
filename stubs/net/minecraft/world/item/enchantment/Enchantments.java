// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantment keys the mod names, and the registration of those and of every data enchantment.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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

	/** Registers the vanilla enchantments above, then every data/<ns>/enchantment/*.json on the classpath. */
	public static void bootstrap(Registry<Enchantment> registry) {
		register(registry, SHARPNESS, new Enchantment(Component.translatable("enchantment.minecraft.sharpness"), List.of("#minecraft:enchantable/sharp_weapon"), 10, 5, Enchantment.dynamicCost(1, 11), Enchantment.dynamicCost(21, 11), 1, List.of("#minecraft:exclusive_set/damage")));
		register(registry, SILK_TOUCH, new Enchantment(Component.translatable("enchantment.minecraft.silk_touch"), List.of("#minecraft:enchantable/mining_loot"), 1, 1, Enchantment.constantCost(15), Enchantment.constantCost(65), 8, List.of("#minecraft:exclusive_set/mining")));
		register(registry, SWEEPING_EDGE, new Enchantment(Component.translatable("enchantment.minecraft.sweeping_edge"), List.of("#minecraft:enchantable/sword"), 2, 3, Enchantment.dynamicCost(5, 9), Enchantment.dynamicCost(20, 9), 4, List.of()));
		StandInResources.list("data", "enchantment").forEach((id, json) -> {
			if (!registry.containsKey(id))
				Registry.register(registry, id, parse((Map<?, ?>) StandInResources.parseJson(json)));
		});
	}

	private static void register(Registry<Enchantment> registry, ResourceKey<Enchantment> key, Enchantment enchantment) {
		Registry.register(registry, key.location(), enchantment);
	}

	private static Enchantment parse(Map<?, ?> json) {
		Object description = json.get("description");
		Component text = description instanceof Map<?, ?> map && map.get("translate") instanceof String key ? Component.translatable(key) : Component.literal(String.valueOf(description));
		return new Enchantment(text, strings(json.get("supported_items")), number(json.get("weight")), number(json.get("max_level")), cost(json.get("min_cost")), cost(json.get("max_cost")), number(json.get("anvil_cost")), strings(json.get("exclusive_set")));
	}

	private static List<String> strings(Object value) {
		List<String> result = new ArrayList<>();
		if (value instanceof String single)
			result.add(single);
		else if (value instanceof List<?> list)
			for (Object entry : list)
				result.add((String) entry);
		return List.copyOf(result);
	}

	private static int number(Object value) {
		return value instanceof Number n ? n.intValue() : 0;
	}

	private static Enchantment.Cost cost(Object value) {
		Map<?, ?> map = (Map<?, ?>) value;
		return Enchantment.dynamicCost(number(map.get("base")), number(map.get("per_level_above_first")));
	}
}
