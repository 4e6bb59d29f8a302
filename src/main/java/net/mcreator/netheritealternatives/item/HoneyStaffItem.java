/*
 * Sword whose inventory tick passes the stack and the carrier's position to a procedure on each
 * tick it spends in an inventory.
 */
package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.HoneyStaffToolInInventoryTickenchantProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Iron-tier weapon with the vanilla iron sword's damage and speed; its inventory tick strips
 * Sweeping Edge.
 */
public class HoneyStaffItem extends SwordItem {
	public HoneyStaffItem() {
		// Damage is 3 plus iron's bonus of 2 plus the base 1, giving 6; speed is 4 minus 2.4,
		// giving 1.6 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure receives the item stack, not the entity, so it acts on the staff itself.
		HoneyStaffToolInInventoryTickenchantProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
