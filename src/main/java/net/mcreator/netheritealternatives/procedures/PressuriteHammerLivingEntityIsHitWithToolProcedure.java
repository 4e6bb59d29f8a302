/*
 * Reacts to a hammer hit on a living target. If the attacker is a player whose hammer is still on
 * cooldown, nothing happens. Otherwise it plays a hit sound, knocks the target straight up, starts
 * the hammer's cooldown, and then applies the extra effects of the Big Bash, Dizzying Daze and
 * Furious Frenzy enchantments on the held stack.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.NetheriteAlternativesMod;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PressuriteHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a player never has a cooldown to check, so it always passes this
		// gate.
		if (!(sourceentity instanceof Player _plrCldChk6 && _plrCldChk6.getCooldowns().isOnCooldown(NetheriteAlternativesModItems.PRESSURITE_HAMMER.get()))) {
			// There is a 5% chance of the louder bonk sound at volume 0.85; every other hit uses
			// the quieter normal sound at 0.3.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, while the client plays it
					// only locally, so each side makes the sound once.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherite_alternatives:hammerbonk")), SoundSource.BLOCKS, 0.85f, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherite_alternatives:hammerbonk")), SoundSource.BLOCKS, 0.85f, 1f, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherite_alternatives:normalhit")), SoundSource.BLOCKS, 0.3f, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("netherite_alternatives:normalhit")), SoundSource.BLOCKS, 0.3f, 1f, false);
					}
				}
			}
			// This replaces the target's whole velocity, which cancels any horizontal knockback,
			// and leaves an upward speed of 0.8 when Big Bash is absent or above level 3.
			entity.setDeltaMovement(new Vec3(0, 0.8, 0));
			// The 120-tick cooldown blocks further procs through the gate above until it runs out.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(NetheriteAlternativesModItems.PRESSURITE_HAMMER.get(), 120);
			// Higher Big Bash levels launch the target further upwards
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("netherite_alternatives:big_bash")))) == 1) {
				// Each matching level overwrites the base launch speed: level 1 gives 1, level 2
				// gives 1.1 and level 3 gives 1.25. Since getOrThrow is used, the lookup throws if
				// the enchantment is not registered.
				entity.setDeltaMovement(new Vec3(0, 1, 0));
			}
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("netherite_alternatives:big_bash")))) == 2) {
				entity.setDeltaMovement(new Vec3(0, 1.1, 0));
			}
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("netherite_alternatives:big_bash")))) == 3) {
				entity.setDeltaMovement(new Vec3(0, 1.25, 0));
			}
			// Cleanse is applied first for a single tick, and Dazed is added afterwards through
			// queueServerWork with a delay argument of 2. Both effects are only added on the
			// server side.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("netherite_alternatives:dizzying_daze")))) == 1) {
				if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.level().isClientSide())
					_livEnt9.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.CLEANSE, 1, 0, false, false));
				NetheriteAlternativesMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.level().isClientSide())
						_livEnt12.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.DAZED, 250, 0, false, true));
				});
			}
			// The attacker gains Frenzy for 101 ticks. A player's hammer cooldown is then added
			// again at 90 ticks, which replaces the 120 set above, so frenzied hits recharge
			// faster.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("netherite_alternatives:furiours_frenzy")))) == 1) {
				if (sourceentity instanceof LivingEntity _livEnt17 && !_livEnt17.level().isClientSide())
					_livEnt17.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.FRENZY, 101, 0, false, true));
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown(NetheriteAlternativesModItems.PRESSURITE_HAMMER.get(), 90);
			}
		}
	}
}
