package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier pickaxe with the vanilla diamond pickaxe's damage and speed.
 */
public class MagitePickaxeItem extends PickaxeItem {
	public MagitePickaxeItem() {
		// 1 plus diamond's 3 bonus plus base 1 gives 5 damage; speed 4 - 2.8 = 1.2.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
