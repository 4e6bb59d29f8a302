/*
 * Damages the stack by one point. If that breaks it, one item is removed and the damage is reset
 * to zero, so any remaining items start undamaged.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagiteStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.hurt(1, RandomSource.create(), null)) {
			itemstack.shrink(1);
			itemstack.setDamageValue(0);
		}
	}
}
