// Stand-in for the host class net.minecraft.world.item.Tier: a tool material's uses, speed, damage bonus and enchantability.
package net.minecraft.world.item;

public interface Tier {
	/**
	 * Only uses here; vanilla also gives speed, damage bonus, enchantability and repair
	 * ingredient.
	 */
	int getUses();
}
