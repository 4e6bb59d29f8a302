/*
 * Runs on each inventory tick of the honey heart item and changes bee-related effects according to
 * which hearts the player carries. Three separate checks run in order. Without a bubbling heart,
 * the holder gets a 1-tick beelike effect and now and then bee particles. Without a honey heart,
 * beelike and pollen puffed are removed. With a bubbling heart, the same two effects are also
 * removed. hasEntityInInventory only inspects Player inventories, so any other entity counts as
 * carrying nothing.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoneyHeartItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(hasEntityInInventory(entity, new ItemStack(NetheriteAlternativesModItems.BUBBLING_HEART.get())))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.BEELIKE, 1, 0, false, false));
			// Mth.nextInt is inclusive at both ends, so 20 comes up about 1 time in 21. On that
			// roll, 2 to 6 bee particles are sent within 4 blocks on each axis.
			if (Mth.nextInt(RandomSource.create(), 0, 20) >= 20) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(NetheriteAlternativesModParticleTypes.BEEPART.get(), x, y, z, Mth.nextInt(RandomSource.create(), 2, 6), 4, 4, 4, 0.4);
			}
		}
		// This runs after the grant above, so a player carrying neither heart gets beelike added
		// and then removed within the same tick.
		if (!(hasEntityInInventory(entity, new ItemStack(NetheriteAlternativesModItems.HONEY_HEART.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NetheriteAlternativesModMobEffects.BEELIKE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NetheriteAlternativesModMobEffects.POLLEN_PUFFED);
		}
		// This branch excludes the first one: with a bubbling heart present, nothing grants
		// beelike, and any beelike or pollen puffed already present is stripped.
		if ((hasEntityInInventory(entity, new ItemStack(NetheriteAlternativesModItems.BUBBLING_HEART.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NetheriteAlternativesModMobEffects.BEELIKE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NetheriteAlternativesModMobEffects.POLLEN_PUFFED);
		}
	}

	/**
	 * Matches on item type only, so count and components are ignored, and empty slots are skipped.
	 * Any entity that is not a Player yields false.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack _stk) {
		if (_ent instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, _stk));
		return false;
	}
}
