package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: it places no boat when used.
 */
public class ManaBoatItem extends Item {
	/**
	 * Stacks to 64, unlike vanilla boats, which stack to one.
	 */
	public ManaBoatItem() {
		super(new Item.Properties());
	}
}
