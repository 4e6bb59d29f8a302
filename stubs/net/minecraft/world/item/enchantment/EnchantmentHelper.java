// Stand-in for the host class net.minecraft.world.item.enchantment.EnchantmentHelper: changing a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** Lets the updater change a copy of the stack's enchantments, then stores the result on the stack. */
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		// One field serves every stack here; vanilla updates stored enchantments on an enchanted
		// book.
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		ItemEnchantments result = mutable.toImmutable();
		stack.setEnchantments(result);
		return result;
	}
}
