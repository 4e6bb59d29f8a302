package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain stackable crafting material with no behaviour of its own.
 */
public class MagiBerryPlatingItem extends Item {
	public MagiBerryPlatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
