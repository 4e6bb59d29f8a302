// Stand-in for the host class net.minecraft.world.entity.player.Player: inventory, cooldowns, abilities, food and experience of a player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	public int experienceLevel;
	/** Stand-in: every message given to displayClientMessage, in order. */
	public final List<Component> clientMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}

	/** Effects tick first, then every stack in the inventory, then the cooldowns. */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// This stub refuses every damage type for an invulnerable player, while Minecraft still
		// lets through types tagged to bypass invulnerability.
		if (abilities.invulnerable)
			return false;
		return super.hurt(source, amount);
	}

	public void giveExperienceLevels(int levels) {
		// Only the level count changes here; Minecraft also resets experience progress and total
		// experience when the level falls below zero.
		experienceLevel += levels;
		if (experienceLevel < 0)
			experienceLevel = 0;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		clientMessages.add(message);
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties);
		return super.eat(level, food, foodProperties);
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	/** The hands are the selected hotbar slot and the offhand; armour slots are the inventory's armour. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case HUMANOID_ARMOR -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items.set(inventory.selected, stack);
				else
					inventory.offhand.set(0, stack);
			}
			case HUMANOID_ARMOR -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}
}
