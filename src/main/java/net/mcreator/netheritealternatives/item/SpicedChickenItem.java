/*
 * Stackable food item whose override of m_5922_ hands the entity to
 * SpicedChickenPlayerFinishesUsingItemProcedure after the base handling.
 */
package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.SpicedChickenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpicedChickenItem extends Item {
	public SpicedChickenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.75f).m_38757_().m_38767_()

		));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is what gets passed back, so the base behavior
		// and result stay intact and the procedure acts after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpicedChickenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
