package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.MantleShieldToolInInventoryTickLowHpProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Fire resistant shield with 500 durability; its procedure runs on each inventory tick and acts
 * when the holder's health is low.
 */
public class MantleShieldItem extends ShieldItem {
	public MantleShieldItem() {
		// Fixed 500 uses. Fire resistant, so a dropped shield is not destroyed by fire or lava.
		super(new Item.Properties().durability(500).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick in any slot, held or not. The procedure gets the holder and the shield.
		MantleShieldToolInInventoryTickLowHpProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
