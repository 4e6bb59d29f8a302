// Stand-in for the host class net.minecraft.world.item.enchantment.ItemEnchantments: an item's enchantments and their levels.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

/**
 * Unlike the game's class, it keeps no show-in-tooltip flag, so equals and hashCode rest on the
 * levels alone.
 */
public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = Collections.unmodifiableMap(new LinkedHashMap<>(enchantments));
	}

	/** Holders of one enchantment match by key or value, whatever holder kind they are. */
	static Holder<Enchantment> find(Map<Holder<Enchantment>, Integer> map, Holder<Enchantment> enchantment) {
		// A linear scan, not the game's hash lookup by holder equality, so a direct and a
		// reference holder of one enchantment share a level here.
		for (Holder<Enchantment> holder : map.keySet())
			if (holder == enchantment || holder.is(enchantment))
				return holder;
		return null;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		Holder<Enchantment> holder = find(enchantments, enchantment);
		return holder == null ? 0 : enchantments.get(holder);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ItemEnchantments other && enchantments.equals(other.enchantments);
	}

	@Override
	public int hashCode() {
		return enchantments.hashCode();
	}

	@Override
	public String toString() {
		return "ItemEnchantments{" + enchantments + "}";
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments.putAll(enchantments.enchantments);
		}

		/** Sets the level; 0 or less removes the enchantment. */
		public void set(Holder<Enchantment> enchantment, int level) {
			Holder<Enchantment> existing = find(enchantments, enchantment);
			if (existing != null)
				enchantments.remove(existing);
			if (level > 0)
				enchantments.put(existing != null ? existing : enchantment, Math.min(level, 255));
		}

		/** Raises the level to the given one if it is higher. */
		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				set(enchantment, Math.max(getLevel(enchantment), level));
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			enchantments.keySet().removeIf(predicate);
		}

		public int getLevel(Holder<Enchantment> enchantment) {
			Holder<Enchantment> holder = find(enchantments, enchantment);
			return holder == null ? 0 : enchantments.get(holder);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(enchantments);
		}
	}
}
