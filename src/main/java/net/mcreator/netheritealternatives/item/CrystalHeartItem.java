/*
 * Plain item with default properties, stacking to 64, no own behaviour.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

public class CrystalHeartItem extends Item {
	public CrystalHeartItem() {
		super(new Item.Properties());
	}
}
