// Stand-in for the host class net.minecraft.world.item.ItemStack: an item with count, damage and enchantments.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private final Item item;
	private int count;
	private int damage;
	private ItemEnchantments enchantments = ItemEnchantments.EMPTY;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	private ItemStack(Void unused) {
		this.item = null;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.is(other.getItem());
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		if (!stack.is(other.getItem()))
			return false;
		// Only damage and enchantments are compared, unlike the game, which compares every data
		// component.
		return stack.isEmpty() && other.isEmpty() || stack.damage == other.damage && stack.enchantments.equals(other.enchantments);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(getCount() + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	/** Uses up the amount unless the entity has infinite materials (a creative player). */
	public void consume(int amount, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(amount);
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getMaxDamage() {
		// Read from the item, not from a per-stack max-damage component as in the game, so it
		// cannot differ between stacks.
		return getItem().maxDamage;
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getMaxDamage(), damage));
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(getMaxDamage(), damage));
	}

	/** Adds the amount to the damage (a negative amount repairs, never below 0); true when the stack is now broken. */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		// The full amount is added: unlike the game, Unbreaking never lowers it here.
		int newDamage = getDamageValue() + amount;
		setDamageValue(newDamage);
		return newDamage >= getMaxDamage();
	}

	/** Damages the stack (not for a creative player); a stack that breaks shrinks by one and the callback gets its item. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || player != null && player.hasInfiniteMaterials())
			return;
		// As in hurt, no enchantment lowers the amount, and no durability criteria trigger fires
		// for the player, unlike the game.
		int newDamage = getDamageValue() + amount;
		setDamageValue(newDamage);
		if (newDamage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}

	/** Stand-in for setting the stack's enchantments component. */
	public void setEnchantments(ItemEnchantments enchantments) {
		this.enchantments = enchantments;
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getLevel(enchantment);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		EnchantmentHelper.updateEnchantments(this, mutable -> mutable.upgrade(enchantment, level));
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slotId, isSelected);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) {
		return getItem().finishUsingItem(this, level, livingEntity);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
