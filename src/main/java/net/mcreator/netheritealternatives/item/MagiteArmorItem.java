/*
 * Armour set whose four concrete pieces share the diamond material and differ only in slot and
 * durability. Each durability is the piece type's base value times 33.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Diamond-material armour set with diamond durability and no behaviour of its own.
 */
public abstract class MagiteArmorItem extends ArmorItem {
	public MagiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MagiteArmorItem {
		public Helmet() {
			// Helmet base 11 times 33 gives 363 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends MagiteArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 33 gives 528 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends MagiteArmorItem {
		public Leggings() {
			// Leggings base 15 times 33 gives 495 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends MagiteArmorItem {
		public Boots() {
			// Boots base 13 times 33 gives 429 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
