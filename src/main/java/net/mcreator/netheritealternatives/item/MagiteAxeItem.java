package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier axe with the vanilla diamond axe's damage and speed.
 */
public class MagiteAxeItem extends AxeItem {
	public MagiteAxeItem() {
		// 5 plus diamond's 3 bonus plus base 1 gives 9 damage; speed 4 - 3 = 1.
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
