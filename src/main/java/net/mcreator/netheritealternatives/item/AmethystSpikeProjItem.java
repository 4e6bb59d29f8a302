/*
 * Plain item with no behavior beyond the base class: stacks to 64, common rarity.
 */
package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystSpikeProjItem extends Item {
	public AmethystSpikeProjItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
