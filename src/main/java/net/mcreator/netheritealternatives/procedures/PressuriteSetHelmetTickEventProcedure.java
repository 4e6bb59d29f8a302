/*
 * When an entity wears all four Pressurite set pieces and is not sneaking, this keeps the Pressure
 * effect applied, sometimes emits pressure particles and clears Overheated. An entity that is not
 * living reads as wearing empty stacks, so it never matches.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PressuriteSetHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every slot must match its own set piece, and sneaking turns the whole bonus off.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.PRESSURITE_SET_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.PRESSURITE_SET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.PRESSURITE_SET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NetheriteAlternativesModItems.PRESSURITE_SET_HELMET.get())
				&& !entity.isShiftKeyDown()) {
			// The effect lasts only 22 ticks, so it stays on as long as this keeps being called
			// more often than that, and it lapses soon after the armour comes off or the wearer
			// sneaks.
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.level().isClientSide())
				_livEnt18.addEffect(new MobEffectInstance(NetheriteAlternativesModMobEffects.PRESSURE, 22, 0, false, false));
			// Mth.nextInt is inclusive at both ends, so 0 to 22 gives 23 outcomes and only 22
			// passes, a 1 in 23 chance.
			if (Mth.nextInt(RandomSource.create(), 0, 22) >= 22) {
				// This sends 1 or 2 particles spread 10 blocks on each axis at speed 0.02, and
				// only on the server.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(NetheriteAlternativesModParticleTypes.PRESSURE_PART.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 10, 10, 10, 0.02);
			}
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(NetheriteAlternativesModMobEffects.OVERHEATED) && entity instanceof LivingEntity _entity)
				_entity.removeEffect(NetheriteAlternativesModMobEffects.OVERHEATED);
		}
	}
}
