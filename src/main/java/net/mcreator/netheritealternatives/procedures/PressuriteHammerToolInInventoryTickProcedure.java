/*
 * While the hammer carries Sharpness at any level, the enchantment is removed from the stack, and
 * on a server an experience orb worth 2 points is dropped at the given position. Once Sharpness is
 * gone its level reads 0, so the refund happens only once per enchanting.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PressuriteHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Sharpness is stripped from the hammer and refunded as experience
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
			// The stack is changed on either side, but only a ServerLevel spawns the orb. The
			// refund is a fixed 2 points whatever the Sharpness level was.
			EnchantmentHelper.updateEnchantments(itemstack, mutableEnchantments -> {
				mutableEnchantments.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)));
			});
		}
	}
}
