package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe with the vanilla netherite axe's damage and speed; survives fire and lava.
 */
public class PressuriteAxeItem extends AxeItem {
	public PressuriteAxeItem() {
		// The offsets add to the tier's bonus of 4 and a base speed of 4: damage 1 + 5 + 4 = 10,
		// speed 4 - 3 = 1.0.
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}
}
