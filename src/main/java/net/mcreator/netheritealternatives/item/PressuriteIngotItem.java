/*
 * Plain item whose dropped form does not burn in fire or lava, nothing more.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;

public class PressuriteIngotItem extends Item {
	public PressuriteIngotItem() {
        super(new Item.Properties().fireResistant());
    }
   
}
