/*
 * When a player breaks the block, there is a 55% chance that a 4-point experience orb drops at its
 * position. It never drops in creative (instabuild) mode or when the main-hand item has Silk
 * Touch.
 */
package net.mcreator.netheritealternatives.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneHeatStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.55) {
			if (!(entity instanceof Player _player && _player.getAbilities().instabuild)) {
				// A non-living breaker is read as holding an empty stack, whose Silk Touch level
				// is 0, so it still qualifies.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH))) == 0) {
					if (world instanceof ServerLevel _level)
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
				}
			}
		}
	}
}
