/*
 * When a player breaks magite ore, rolls a 75% chance. If it hits, and the player is neither in
 * creative build mode nor holding a Silk Touch tool in the main hand, it sends magite particles. A
 * second 75% roll then drops a 4-point experience orb. For a qualifying break the orb chance is
 * 0.75 × 0.75 ≈ 56%.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MagiteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75) {
			// instabuild is true in creative mode. A non-living entity is checked through
			// ItemStack.EMPTY, which has no Silk Touch.
			if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
				// The particle count runs from 1 to 3 inclusive, spread 1.25 blocks on each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(NetheriteAlternativesModParticleTypes.MAGITE_PART.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 3), 1.25, 1.25, 1.25, 0.02);
				if (Math.random() < 0.75) {
					if (world instanceof ServerLevel _level)
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
				}
			}
		}
	}
}
