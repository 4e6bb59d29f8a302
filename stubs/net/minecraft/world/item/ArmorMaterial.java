// Stand-in for the host class net.minecraft.world.item.ArmorMaterial: defence per armour piece, enchantability, toughness and knockback resistance.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
	public int getDefense(ArmorItem.Type type) {
		return defense.getOrDefault(type, 0);
	}
}
