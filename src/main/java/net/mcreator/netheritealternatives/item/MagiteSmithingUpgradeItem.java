/*
 * Plain item with default properties, stacking to 64, no behaviour.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

public class MagiteSmithingUpgradeItem extends Item {
	public MagiteSmithingUpgradeItem() {
		super(new Item.Properties());
	}
}
