/*
 * Hooks a heavy netherite-tier weapon into two game callbacks. On a hit, vanilla sword handling
 * runs first, then the hit procedure gets the target's level and position, both entities and the
 * stack. On each inventory tick, vanilla ticking runs, then the tick procedure gets the holder's
 * position and the stack.
 */
package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.PressuriteHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.netheritealternatives.procedures.PressuriteHammerToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Heavy netherite-tier weapon: slower and harder-hitting than a sword. Its hit procedure launches
 * the target and puts the hammer on cooldown; its inventory tick strips Sharpness.
 */
public class PressuriteHammerItem extends SwordItem {
	public PressuriteHammerItem() {
		// The 6 is added to the tier's damage bonus: with netherite's 4 and a base of 1, a hit
		// deals 11. Speed 4.0 minus 3.2 leaves 0.8 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -3.2f)).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is kept and returned unchanged after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Coordinates come from the target that was hit, not from the attacker.
		PressuriteHammerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		PressuriteHammerToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
