package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.EnchatedBerriesEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food that can be eaten even when full; eating it also runs the eaten procedure on the eater.
 */
public class EnchantoBerryItem extends Item {
	public EnchantoBerryItem() {
		// 4 nutrition is two hunger shanks; saturation is 4 × 0.6 × 2 = 4.8.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the stack first; the procedure then runs on the same entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs on both client and server, as finishUsingItem does.
		EnchatedBerriesEatenProcedure.execute(entity);
		return retval;
	}
}
