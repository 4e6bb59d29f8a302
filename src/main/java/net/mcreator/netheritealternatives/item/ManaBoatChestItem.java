package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: it places no chest boat when used.
 */
public class ManaBoatChestItem extends Item {
	/**
	 * Stacks to 64, unlike vanilla chest boats, which stack to one.
	 */
	public ManaBoatChestItem() {
		super(new Item.Properties());
	}
}
