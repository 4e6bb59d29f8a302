/*
 * Defines an uncommon enchantment limited to the perssurite hammer that cannot sit with Furiours
 * Frenzy. Furiours Frenzy refuses it in return, so the exclusion holds whichever enchantment is
 * applied first.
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

public class DizzyingDazeEnchantment extends Enchantment {
	/**
	 * The predicate passes an item only when a new stack of it matches an ingredient made from a
	 * single perssurite hammer stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("netherite_alternatives_dizzying_daze", item -> {
		return Ingredient.m_43927_(new ItemStack(NetheriteAlternativesModItems.PERSSURITE_HAMMER.get())).test(new ItemStack(item));
	});

	public DizzyingDazeEnchantment() {
		// Passing all equipment slot values lets the enchantment count from any slot.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 1 + 20 = 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26, always 5 more than the method above.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Adds Furiours Frenzy to the superclass's exclusions, returning false for it.
		return super.m_5975_(other) && List.of(NetheriteAlternativesModEnchantments.FURIOURS_FRENZY.get()).contains(other) == false;
	}
}
