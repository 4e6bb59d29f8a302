package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier hoe with the vanilla diamond hoe's damage and speed.
 */
public class MagiteHoeItem extends HoeItem {
	public MagiteHoeItem() {
		// -3 cancels diamond's 3 bonus, leaving 1 damage; speed 4 - 0 = 4.
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
