// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantment: an enchantment's data (description, supported items, weight, levels, costs, exclusive set).
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Enchantment(Component description, List<String> supportedItems, int weight, int maxLevel, Enchantment.Cost minCost, Enchantment.Cost maxCost, int anvilCost, List<String> exclusiveSet) {
	public int getWeight() {
		return weight;
	}

	public int getMinLevel() {
		return 1;
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	public int getAnvilCost() {
		return anvilCost;
	}

	public int getMinCost(int level) {
		return minCost.calculate(level);
	}

	public int getMaxCost(int level) {
		return maxCost.calculate(level);
	}

	/** Supported items are item ids or "#" item tags. */
	public boolean isSupportedItem(ItemStack stack) {
		Item item = stack.getItem();
		for (String entry : supportedItems) {
			if (entry.startsWith("#") ? BuiltInRegistries.ITEM.isInTag(TagKey.create(Registries.ITEM, ResourceLocation.parse(entry.substring(1))), item) : ResourceLocation.parse(entry).equals(BuiltInRegistries.ITEM.getKey(item)))
				return true;
		}
		return false;
	}

	public static Enchantment.Cost constantCost(int cost) {
		return new Enchantment.Cost(cost, 0);
	}

	public static Enchantment.Cost dynamicCost(int base, int perLevelAboveFirst) {
		return new Enchantment.Cost(base, perLevelAboveFirst);
	}

	public record Cost(int base, int perLevelAboveFirst) {
		public int calculate(int level) {
			return base + perLevelAboveFirst * (level - 1);
		}
	}
}
