package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Gold-material armour of which only the boots exist, with golden boots' durability.
 */
public abstract class EnchantedTreadsItem extends ArmorItem {
	/**
	 * The material gives protection, enchantability and repair item; durability is set per piece.
	 */
	public EnchantedTreadsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Boots extends EnchantedTreadsItem {
		public Boots() {
			// Factor 7 × 13 for boots gives 91 uses, the golden boots' value.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(7)));
		}
	}
}
