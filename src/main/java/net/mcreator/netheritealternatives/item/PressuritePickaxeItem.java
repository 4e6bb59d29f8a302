package net.mcreator.netheritealternatives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier pickaxe with the vanilla netherite pickaxe's damage and speed; survives fire and lava.
 */
public class PressuritePickaxeItem extends PickaxeItem {
	public PressuritePickaxeItem() {
		// Damage is 1 + 1 + 4 = 6 and speed is 4 - 2.8 = 1.2.
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)).fireResistant());
	}
}
