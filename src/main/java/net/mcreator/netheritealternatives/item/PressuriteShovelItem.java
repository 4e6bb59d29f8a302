package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier shovel with the vanilla netherite shovel's damage and speed; survives fire and lava.
 */
public class PressuriteShovelItem extends ShovelItem {
	public PressuriteShovelItem() {
		// Damage is 1 + 1.5 + 4 = 6.5 and speed is 4 - 3 = 1.0.
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)).fireResistant());
	}
}
