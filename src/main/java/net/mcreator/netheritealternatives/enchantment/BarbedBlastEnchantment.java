/*
 * Defines an uncommon enchantment whose category accepts only the magite staff. It refuses Scatter
 * Shot, and Scatter Shot refuses it, so the two exclude each other from both sides.
 */
package net.mcreator.netheritealternatives.enchantment;

import java.util.List;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModEnchantments;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BarbedBlastEnchantment extends Enchantment {
	/**
	 * Each candidate item is wrapped in a fresh stack and tested against an ingredient built from
	 * one magite staff stack, so only that item passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("netherite_alternatives_barbed_blast", item -> {
		return Ingredient.m_43927_(new ItemStack(NetheriteAlternativesModItems.MAGITE_STAFF.get())).test(new ItemStack(item));
	});

	public BarbedBlastEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Rises by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above the method above for the same level, e.g. 16 against 11 at level 1.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Keeps every exclusion the superclass applies and also returns false when other is
		// Scatter Shot.
		return super.m_5975_(other) && List.of(NetheriteAlternativesModEnchantments.SCATTER_SHOT.get()).contains(other) == false;
	}
}
