// Stand-in for the host class net.minecraft.world.item.Item: an item kind with its properties and the hooks the game calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	/** The item a block is placed from, or air when it has none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** A food feeds the eater and is consumed; anything else is returned unchanged. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		return food != null ? livingEntity.eat(level, stack, food) : stack;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.getPath();
	}

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		// Stack size, rarity, fire resistance and attribute modifiers are accepted and dropped: nothing reads them.
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties fireResistant() {
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributeModifiers) {
			return this;
		}
	}
}
