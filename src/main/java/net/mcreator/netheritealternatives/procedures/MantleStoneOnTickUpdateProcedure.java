/*
 * Applies heat effects around the block at (x, y, z). It may spray heat-pressure particles, then
 * makes seven passes over different entity classes. Each pass gives the nearest entity of its
 * class inside a 50-block cube the OVERHEATED effect unless that entity is protected. Finally it
 * may grant the we_carry_on advancement to nearby players. Every entity lookup goes through
 * findEntityInWorldRange, which rescans the cube on each call, so one call repeats the same search
 * many times. The method keeps no state between calls; its results live in entity effects and
 * player advancement progress.
 */
package net.mcreator.netheritealternatives.procedures;

import java.util.Comparator;

import net.mcreator.netheritealternatives.init.NetheriteAlternativesModMobEffects;
import net.mcreator.netheritealternatives.init.NetheriteAlternativesModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MantleStoneOnTickUpdateProcedure {
	/**
	 * x, y and z are the block's corner coordinates: entity searches add 0.5 to centre on the
	 * block, while the particle bursts use the raw values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both ends, so a roll of 0 to 2 that reaches 2 is a 1-in-3 chance;
		// this wide burst sends 6 to 12 particles with spread 32, 32 and 25 on x, y and z at speed
		// 0.02.
		if (Mth.nextInt(RandomSource.create(), 0, 2) >= 2 && world instanceof ServerLevel _level)
			_level.sendParticles(NetheriteAlternativesModParticleTypes.HEAT_PRESSURE_PARTICLE.get(), x, y, z, Mth.nextInt(RandomSource.create(), 6, 12), 32, 32, 25, 0.02);
		// This is an independent 1-in-5 roll (0 to 4 reaching 4) for a small burst of 2 to 4
		// particles with spread 5 on each axis, so both bursts can fire in the same call.
		if (Mth.nextInt(RandomSource.create(), 0, 4) >= 4 && world instanceof ServerLevel _level)
			_level.sendParticles(NetheriteAlternativesModParticleTypes.HEAT_PRESSURE_PARTICLE.get(), x, y, z, Mth.nextInt(RandomSource.create(), 2, 4), 5, 5, 5, 0.02);
		// AABB.ofSize takes full edge lengths, so the 50-wide cube reaches 25 blocks each way from
		// the block centre. This emptiness check is what lets the next lines call fireImmune() on
		// the search result, which would be null with nothing in range.
		if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 50, 50, 50), e -> true).isEmpty()) {
			// Only the single nearest LivingEntity is considered, and it is left alone if it
			// already has PRESSURE or is fire-immune.
			if ((findEntityInWorldRange(world, LivingEntity.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)
					|| findEntityInWorldRange(world, LivingEntity.class, x + 0.5, y + 0.5, z + 0.5, 50).fireImmune()) {
			} else {
				// Fire resistance also exempts it; otherwise it gets OVERHEATED for 120 ticks at
				// amplifier 0, not ambient, with visible particles.
				if ((findEntityInWorldRange(world, LivingEntity.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				} else {
					if (findEntityInWorldRange(world, LivingEntity.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _entity) {
						// The effect is added only when the entity's level is not on the client
						// side.
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.OVERHEATED, 120, 0, false, true));
					}
				}
			}
		}
		// The remaining six passes repeat these steps for narrower classes. The classes overlap: a
		// nearby Monster is also a Mob, PathfinderMob and LivingEntity, so several passes can pick
		// the same entity. Each pass still touches only its own nearest match, so one call affects
		// at most seven entities.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 50, 50, 50), e -> true).isEmpty()) {
			if ((findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)
					|| findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50).fireImmune()) {
			} else {
				if ((findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				} else {
					if (findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.OVERHEATED, 120, 0, false, true));
					}
				}
			}
		}
		if (!world.getEntitiesOfClass(ServerPlayer.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 50, 50, 50), e -> true).isEmpty()) {
			if ((findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)
					|| findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50).fireImmune()) {
			} else {
				if ((findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				} else {
					if (findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.OVERHEATED, 120, 0, false, true));
					}
				}
			}
		}
		if (!world.getEntitiesOfClass(Animal.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 50, 50, 50), e -> true).isEmpty()) {
			if ((findEntityInWorldRange(world, Animal.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)
					|| findEntityInWorldRange(world, Animal.class, x + 0.5, y + 0.5, z + 0.5, 50).fireImmune()) {
			} else {
				if ((findEntityInWorldRange(world, Animal.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				} else {
					if (findEntityInWorldRange(world, Animal.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.OVERHEATED, 120, 0, false, true));
					}
				}
			}
		}
		if (!world.getEntitiesOfClass(PathfinderMob.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 50, 50, 50), e -> true).isEmpty()) {
			if ((findEntityInWorldRange(world, PathfinderMob.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)
					|| findEntityInWorldRange(world, PathfinderMob.class, x + 0.5, y + 0.5, z + 0.5, 50).fireImmune()) {
			} else {
				if ((findEntityInWorldRange(world, PathfinderMob.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				} else {
					if (findEntityInWorldRange(world, PathfinderMob.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.OVERHEATED, 120, 0, false, true));
					}
				}
			}
		}
		if (!world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 50, 50, 50), e -> true).isEmpty()) {
			if ((findEntityInWorldRange(world, Mob.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)
					|| findEntityInWorldRange(world, Mob.class, x + 0.5, y + 0.5, z + 0.5, 50).fireImmune()) {
			} else {
				if ((findEntityInWorldRange(world, Mob.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				} else {
					if (findEntityInWorldRange(world, Mob.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.OVERHEATED, 120, 0, false, true));
					}
				}
			}
		}
		if (!world.getEntitiesOfClass(Monster.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 50, 50, 50), e -> true).isEmpty()) {
			if ((findEntityInWorldRange(world, Monster.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false)
					|| findEntityInWorldRange(world, Monster.class, x + 0.5, y + 0.5, z + 0.5, 50).fireImmune()) {
			} else {
				if ((findEntityInWorldRange(world, Monster.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)) {
				} else {
					if (findEntityInWorldRange(world, Monster.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.OVERHEATED, 120, 0, false, true));
					}
				}
			}
		}
		// This grants we_carry_on when the nearest Player or nearest ServerPlayer has fire
		// resistance or PRESSURE, the block lies in the pressure_caves biome, and neither of those
		// players has finished the advancement. With no player in range, each search returns null,
		// every instanceof test fails, and the whole condition is false without any null
		// dereference.
		if ((((findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)
				|| (findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false))
				&& world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("netherite_alternatives:pressure_caves"))
				|| ((findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE) : false)
						|| (findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof LivingEntity _livEnt ? _livEnt.hasEffect(NetheriteAlternativesModMobEffects.PRESSURE) : false))
						&& world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("netherite_alternatives:pressure_caves")))
				&& !((findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof ServerPlayer _plr)
						&& (((_plr.level() instanceof ServerLevel _level) ? _plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("netherite_alternatives:we_carry_on"))).isDone() : false)))
				&& !((findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof ServerPlayer _plr1)
						&& (((_plr1.level() instanceof ServerLevel _level1) ? _plr1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("netherite_alternatives:we_carry_on"))).isDone() : false)))) {
			// Awarding every remaining criterion completes the advancement; the null check covers
			// a server whose advancement list has no entry for this id.
			if (findEntityInWorldRange(world, Player.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:we_carry_on"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// This repeats the award for the nearest ServerPlayer. If that is the same player as
			// above, its progress is already done and the isDone check skips it.
			if (findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 0.5, z + 0.5, 50) instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("netherite_alternatives:we_carry_on"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) by squared distance inside a cube
	 * of edge length range centred there, or null when the cube holds none. With range 50, for
	 * example, an entity 30 blocks east is excluded, since the cube reaches only 25 blocks each
	 * way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
