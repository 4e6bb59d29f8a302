package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe with the vanilla netherite hoe's damage and speed; survives fire and lava.
 */
public class PressuriteHoeItem extends HoeItem {
	public PressuriteHoeItem() {
		// The -4 cancels the tier's bonus of 4, leaving 1 damage; speed stays at 4 + 0 = 4.0.
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)).fireResistant());
	}
}
