/*
 * Stacks to 64, common rarity, and fireResistant so dropped stacks survive fire and lava.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MantleStoneFragmentsItem extends Item {
	public MantleStoneFragmentsItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
