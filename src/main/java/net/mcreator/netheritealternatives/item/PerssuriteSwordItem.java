/*
 * Sword on an inline anonymous Tier made of fixed constants; 3 and -2.6f are passed to SwordItem
 * as its damage and attack-speed values.
 */
package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerssuriteSwordItem extends SwordItem {
	public PerssuriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2420;
			}

			public float m_6624_() {
				return 8.25f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// The ingot is fetched from its RegistryObject on every call, so it only has to be
			// registered before this method is first called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteAlternativesModItems.PRESSURITE_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
