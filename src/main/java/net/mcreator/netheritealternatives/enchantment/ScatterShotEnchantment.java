/*
 * Defines an uncommon enchantment whose category matches only the magite staff and which rejects
 * Barbed Blast. Barbed Blast rejects it as well, making the pair mutually exclusive.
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

public class ScatterShotEnchantment extends Enchantment {
	/**
	 * An item qualifies only if a new stack of it passes an ingredient created from one magite
	 * staff stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("netherite_alternatives_scatter_shot", item -> {
		return Ingredient.m_43927_(new ItemStack(NetheriteAlternativesModItems.MAGITE_STAFF.get())).test(new ItemStack(item));
	});

	public ScatterShotEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Each level adds 10, so level 1 yields 11 and level 4 yields 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 4 yields 46, always 5 more than the method above.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Barbed Blast is the only extra exclusion on top of those the superclass enforces.
		return super.m_5975_(other) && List.of(NetheriteAlternativesModEnchantments.BARBED_BLAST.get()).contains(other) == false;
	}
}
