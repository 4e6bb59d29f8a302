/*
 * Sword that runs one procedure after each hit it lands and another on every inventory tick. The
 * hit procedure gets the target's level and the staff stack. The tick procedure gets the world,
 * the carrier's position and the staff stack.
 */
package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.MagiteStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.netheritealternatives.procedures.MagiteStaffToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Diamond-tier weapon with the vanilla diamond sword's damage and speed. Each hit runs its hit
 * procedure; its inventory tick strips Sweeping Edge.
 */
public class MagiteStaffItem extends SwordItem {
	public MagiteStaffItem() {
		// Damage is 3 plus diamond's bonus of 3 plus the base 1, giving 7; speed is 4 minus 2.4,
		// giving 1.6 attacks per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved first and returned unchanged, so the procedure cannot alter
		// whether the hit counts.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target's level and the staff stack reach the procedure; neither the target nor
		// the attacker is passed.
		MagiteStaffLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for whichever inventory slot holds the staff, selected or not.
		MagiteStaffToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
