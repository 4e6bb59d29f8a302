/*
 * Plain item that only sets properties: stacks of up to 64 and common rarity.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagiBerryPlatingItem extends Item {
	public MagiBerryPlatingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
