package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.CopperclawItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Iron-tier weapon with the vanilla iron sword's damage and speed; its procedure runs only while
 * the claw is the selected hotbar item.
 */
public class CopperClawItem extends SwordItem {
	public CopperClawItem() {
		// 3 plus iron's 2 bonus plus the base 1 gives 6 damage; speed 4 - 2.4 = 1.6 attacks per
		// second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick runs on both client and server, so the procedure does too.
		if (selected)
			CopperclawItemInHandTickProcedure.execute(entity);
	}
}
