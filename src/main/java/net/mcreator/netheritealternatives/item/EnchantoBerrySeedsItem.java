/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

public class EnchantoBerrySeedsItem extends Item {
	public EnchantoBerrySeedsItem() {
        super(new Item.Properties());
    }
   
}
