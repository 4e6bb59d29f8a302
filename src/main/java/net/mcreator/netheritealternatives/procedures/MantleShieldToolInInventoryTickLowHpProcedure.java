/*
 * Gives an emergency defence when the mantle shield is held and its holder is at low health. The
 * trigger needs the shield in either hand, health at most 7, and the ticking item off cooldown,
 * and the holder must not be a creative player. When it fires, the holder gets four 300-tick
 * effects, particles and two sounds play, the item goes on a 1010-tick cooldown and it takes 8
 * durability damage. The cooldown keeps this from firing again on every following inventory tick.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MantleShieldToolInInventoryTickLowHpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A health of 7.0 qualifies and 7.5 does not. A non-living entity reads health -1 but also
		// holds ItemStack.EMPTY in both hands, so it fails the hand test. The cooldown and
		// creative checks give false for non-players.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.MANTLE_SHIELD.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.MANTLE_SHIELD.get())
				&& (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getHealth() : -1) <= 7)
				&& !((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false) || (entity instanceof Player _plrCldCheck ? _plrCldCheck.getAbilities().instabuild : false))) {
			// Amplifiers are zero-based, so pressure at 4 is level V and Resistance at 2 is level
			// III. Each effect is added only on the server.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.PRESSURE, 300, 4, false, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 2, false, true));
			// Weak speed at amplifier 11 and jump boost at amplifier 0 pass false for particle
			// visibility, so their particles are hidden.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.WEAK_SPEED, 300, 11, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 300, 0, false, false));
			// 20 pressure particles are spread 10 blocks on each axis, and only a server level
			// sends them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NetheriteAlternativesModParticleTypes.PRESSURE_PART.get(), x, y, z, 20, 10, 10, 10, 0.02);
			// On the server, playSound with a null player sends to nearby players. On the client,
			// playLocalSound plays only on that client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.spawn_mob")), SoundSource.PLAYERS, 0.9f, 0.75f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.trial_spawner.spawn_mob")), SoundSource.PLAYERS, 0.9f, 0.75f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gilded_blackstone.place")), SoundSource.PLAYERS, 1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gilded_blackstone.place")), SoundSource.PLAYERS, 1, 0.8f, false);
				}
			}
			// The 1010-tick cooldown, about 50.5 seconds, blocks re-triggering while health stays
			// at 7 or below.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1010);
			// Durability loss happens only on a server level. The empty callback means nothing
			// extra runs if the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
				});
		}
	}
}
