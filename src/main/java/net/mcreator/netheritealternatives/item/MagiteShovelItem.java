package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier shovel with the vanilla diamond shovel's damage and speed.
 */
public class MagiteShovelItem extends ShovelItem {
	public MagiteShovelItem() {
		// 1.5 plus diamond's 3 bonus plus base 1 gives 5.5 damage; speed 4 - 3 = 1.
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
