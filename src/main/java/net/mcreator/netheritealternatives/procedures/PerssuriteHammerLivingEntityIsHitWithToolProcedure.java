/*
 * Runs when a living entity is hit with the Perssurite hammer. It first wears the hammer. Then,
 * unless the attacker is a player whose hammer is on cooldown, it plays a hit sound, sends the
 * target upward, puts the hammer on cooldown and applies enchantment bonuses. Big Bash sets the
 * launch strength, Dizzying Daze dazes the target, and Furious Frenzy gives the attacker Frenzy
 * and a shorter cooldown.
 */
package net.mcreator.netheritealternatives.procedures;

import net.mcreator.netheritealternatives.NetheriteAlternativesMod;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModEnchantments;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModItems;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PerssuriteHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack hammer = itemstack;
		// When one point of wear breaks the hammer (the call returns true), one item is removed
		// from the stack and its damage value set to 0. Wear happens before the cooldown check, so
		// a hit during cooldown still wears the hammer.
		if (hammer.m_220157_(1, RandomSource.m_216327_(), null)) {
			hammer.m_41774_(1);
			hammer.m_41721_(0);
		}
		// The double negation returns only when the attacker is a player with the hammer on
		// cooldown. A non-player attacker always goes on.
		if (!(!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(NetheriteAlternativesModItems.PERSSURITE_HAMMER.get()) : false))) {
			return;
		}
		// 20% of hits play hammerbonk at volume 0.85, the rest normalhit at 0.3. The server branch
		// plays for nearby players, and the client branch plays only locally.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("netherite_alternatives:hammerbonk")), SoundSource.BLOCKS, 0.85f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("netherite_alternatives:hammerbonk")), SoundSource.BLOCKS, 0.85f, 1, false);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("netherite_alternatives:normalhit")), SoundSource.BLOCKS, 0.3f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("netherite_alternatives:normalhit")), SoundSource.BLOCKS, 0.3f, 1, false);
			}
		}
		{
			Entity _ent = entity;
			// This replaces the target's whole motion, so any horizontal velocity is lost and it
			// rises at 0.8.
			_ent.m_20256_(new Vec3(0, 0.8, 0));
			{
				// 80 ticks is 4 seconds at 20 ticks per second.
				if (sourceentity instanceof Player _plr0)
					_plr0.m_36335_().m_41524_(NetheriteAlternativesModItems.PERSSURITE_HAMMER.get(), 80);
			}
		}
		// Big Bash levels 1, 2 and 3 overwrite the launch with 0.9, 1.0 and 1.1. Only exact levels
		// match, so level 4 or higher keeps the base 0.8.
		if (itemstack.getEnchantmentLevel(NetheriteAlternativesModEnchantments.BIG_BASH.get()) == 1) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(0, 0.9, 0));
			}
		}
		if (itemstack.getEnchantmentLevel(NetheriteAlternativesModEnchantments.BIG_BASH.get()) == 2) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(0, 1, 0));
			}
		}
		if (itemstack.getEnchantmentLevel(NetheriteAlternativesModEnchantments.BIG_BASH.get()) == 3) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(0, 1.1, 0));
			}
		}
		// Cleanse is applied for one tick. The Dazed effect, 220 ticks (11 seconds), is queued 2
		// ticks later, so it is added after that one-tick Cleanse.
		if (itemstack.getEnchantmentLevel(NetheriteAlternativesModEnchantments.DIZZYING_DAZE.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NetheriteAlternativesModMobEffects.CLEANSE.get(), 1, 0, false, false));
			// The lambda holds the entity and checks it again when it runs, because it may have
			// changed in the meantime.
			NetheriteAlternativesMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NetheriteAlternativesModMobEffects.DAZED.get(), 220, 0, false, false));
			});
		}
		// Frenzy lasts 85 ticks and shows its particles. The cooldown is set again to 60 ticks
		// after the 80 above, so with this enchantment the hammer is ready sooner.
		if (itemstack.getEnchantmentLevel(NetheriteAlternativesModEnchantments.FURIOURS_FRENZY.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NetheriteAlternativesModMobEffects.FRENZY.get(), 85, 0, false, true));
			if (sourceentity instanceof Player _plr1)
				_plr1.m_36335_().m_41524_(NetheriteAlternativesModItems.PERSSURITE_HAMMER.get(), 60);
		}
	}
}
