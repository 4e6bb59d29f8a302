/*
 * Plain item with default properties; stacks to 64, no own behaviour.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

public class MiningCharmItem extends Item {
	public MiningCharmItem() {
		super(new Item.Properties());
	}
}
