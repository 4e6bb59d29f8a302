package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Netherite-material armour of which only the helmet exists; it has netherite durability and
 * survives fire and lava.
 */
public abstract class NetheriteShellItem extends ArmorItem {
	/**
	 * The material is fixed to netherite; subclasses choose only the slot and the properties.
	 */
	public NetheriteShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetheriteShellItem {
		public Helmet() {
			// The helmet scales the multiplier 37 by its own base of 11, so 11 × 37 = 407 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant());
		}
	}
}
