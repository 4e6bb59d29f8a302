/*
 * While the honey staff sits in an inventory, it strips any Sweeping Edge enchantment from the
 * stack and drops a 2-point experience orb at the position. The check runs every tick, but after
 * removal the level reads 0, so the branch fires once per enchanting.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HoneyStaffToolInInventoryTickenchantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE)) != 0) {
			// The orb spawns only on a server level, but the enchantment is removed on either
			// side.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
			// removeIf drops every entry matching Sweeping Edge, whatever its level.
			EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE))));
		}
	}
}
