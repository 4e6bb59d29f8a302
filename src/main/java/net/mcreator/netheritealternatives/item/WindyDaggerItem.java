package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword with the vanilla iron sword's damage and speed.
 */
public class WindyDaggerItem extends SwordItem {
	public WindyDaggerItem() {
		// The iron tier's bonus is 2, so damage is 1 + 3 + 2 = 6 and speed is 1.6. The item is not
		// fire resistant.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
