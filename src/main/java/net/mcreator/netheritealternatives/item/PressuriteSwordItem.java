package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword with the vanilla netherite sword's damage and speed; survives fire and lava.
 */
public class PressuriteSwordItem extends SwordItem {
	public PressuriteSwordItem() {
		// Damage is 1 + 3 + 4 = 8 and speed is 4 - 2.4 = 1.6.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).fireResistant());
	}
}
