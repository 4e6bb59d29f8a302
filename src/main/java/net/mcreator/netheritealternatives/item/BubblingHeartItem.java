package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own; the honey heart's procedures
 * look for it in the inventory.
 */
public class BubblingHeartItem extends Item {
	/**
	 * Stacks to 64, unlike the honey heart, which is limited to one per stack.
	 */
	public BubblingHeartItem() {
		super(new Item.Properties());
	}
}
