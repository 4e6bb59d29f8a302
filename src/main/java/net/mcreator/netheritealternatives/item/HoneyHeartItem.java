/*
 * Item that hands the carrying entity's world, position and the entity itself to a procedure on
 * every inventory tick.
 */
package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.HoneyHeartItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Does not stack; its procedure runs on each tick it spends in an inventory.
 */
public class HoneyHeartItem extends Item {
	public HoneyHeartItem() {
		// Because it never stacks, every heart fills its own slot.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called once per slot, so three carried hearts run the procedure three times per tick.
		HoneyHeartItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
