package net.mcreator.netheritealternatives.item;

import net.mcreator.netheritealternatives.procedures.PressuriteSetHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Netherite-material armour set with netherite durability; every piece survives fire and lava.
 * Only the helmet has a hook: while worn it runs the set's tick procedure.
 */
public abstract class PressuriteSetItem extends ArmorItem {
	/**
	 * The material is fixed to netherite; each piece passes its own slot and durability.
	 */
	public PressuriteSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PressuriteSetItem {
		public Helmet() {
			// Durability is 11 × 37 = 407 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first. The head-slot test below compares identity, so an equal
			// copy in another slot never triggers the procedure.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Runs only for the stack worn in the head slot, not for a helmet carried elsewhere.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				PressuriteSetHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Chestplate extends PressuriteSetItem {
		public Chestplate() {
			// Durability is 16 × 37 = 592 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)).fireResistant());
		}
	}

	public static class Leggings extends PressuriteSetItem {
		public Leggings() {
			// Durability is 15 × 37 = 555 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)).fireResistant());
		}
	}

	public static class Boots extends PressuriteSetItem {
		public Boots() {
			// Durability is 13 × 37 = 481 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).fireResistant());
		}
	}
}
