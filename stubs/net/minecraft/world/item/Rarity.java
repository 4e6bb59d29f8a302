// Stand-in for the host class net.minecraft.world.item.Rarity: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Vanilla also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
