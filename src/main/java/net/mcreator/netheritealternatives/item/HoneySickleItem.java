package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe with the vanilla iron hoe's damage and speed.
 */
public class HoneySickleItem extends HoeItem {
	public HoneySickleItem() {
		// -2 cancels iron's 2 bonus, leaving the base 1 damage; speed 4 - 1 = 3.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
