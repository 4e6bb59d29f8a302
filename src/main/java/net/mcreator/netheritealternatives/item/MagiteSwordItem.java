package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword with the vanilla diamond sword's damage and speed.
 */
public class MagiteSwordItem extends SwordItem {
	public MagiteSwordItem() {
		// 3 plus diamond's 3 bonus plus base 1 gives 7 damage; speed 4 - 2.4 = 1.6.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
