/*
 * Defines an uncommon enchantment that applies only to the perssurite hammer and clashes with
 * Dizzying Daze. Because Dizzying Daze likewise rejects it, the two can never share an item.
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

public class FurioursFrenzyEnchantment extends Enchantment {
	/**
	 * Builds a one-stack perssurite hammer ingredient and tests each item, wrapped in a new stack,
	 * against it, so no other item qualifies.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("netherite_alternatives_furiours_frenzy", item -> {
		return Ingredient.m_43927_(new ItemStack(NetheriteAlternativesModItems.PERSSURITE_HAMMER.get())).test(new ItemStack(item));
	});

	public FurioursFrenzyEnchantment() {
		// Every equipment slot is passed, so none is left out.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Linear in level: 11, 21, 31 for levels 1 to 3.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Gives 16, 26, 36 for levels 1 to 3, a fixed 5 above the method above.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Compatible only if the superclass agrees and other is not Dizzying Daze.
		return super.m_5975_(other) && List.of(NetheriteAlternativesModEnchantments.DIZZYING_DAZE.get()).contains(other) == false;
	}
}
