// Stand-in for the host class net.minecraft.world.entity.LivingEntity: health, damage, mob effects, attributes, air and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	// Keyed by the effect itself, so a registry holder and a deferred holder of one effect meet.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive())
			tickAir();
		tickEffects();
	}

	private void tickAir() {
		if (isInWater()) {
			// Unlike Minecraft, Water Breathing and Conduit Power do not stop air loss here, and
			// water is tested at the block of the feet rather than at the eyes.
			if (!(this instanceof Player player && player.getAbilities().invulnerable)) {
				setAirSupply(decreaseAirSupply(getAirSupply()));
				if (getAirSupply() == -20) {
					setAirSupply(0);
					hurt(new DamageSource(level().holderOrThrow(DamageTypes.DROWN)), 2.0F);
				}
			}
		} else if (getAirSupply() < getMaxAirSupply()) {
			setAirSupply(Math.min(getAirSupply() + 4, getMaxAirSupply()));
		}
	}

	protected int decreaseAirSupply(int currentAir) {
		double oxygenBonus = getAttributeValue(Attributes.OXYGEN_BONUS);
		return oxygenBonus > 0.0 && random.nextDouble() >= 1.0 / (oxygenBonus + 1.0) ? currentAir : currentAir - 1;
	}

	/** Ticks every effect over a copy (an effect's tick may add or remove effects) and removes the expired ones. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) != instance)
				continue;
			if (!instance.tick(this, () -> onEffectUpdated(instance)) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				onEffectRemoved(instance);
			}
		}
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (getHealth() > 0.0F)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Refuses fire damage when fire immune or under Fire Resistance; otherwise takes the amount off health. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying())
			return false;
		if (isFire(source) && hasEffect(MobEffects.FIRE_RESISTANCE))
			return false;
		lastDamageSource = source;
		// Unlike Minecraft, armour, Resistance, absorption and the invulnerability ticks after a
		// hit do not lower or block this damage, and reaching zero health runs no death handling.
		setHealth(getHealth() - amount);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		return addEffect(effectInstance, null);
	}

	public boolean addEffect(MobEffectInstance effectInstance, Entity source) {
		MobEffect effect = effectInstance.getEffect().value();
		MobEffectInstance existing = activeEffects.get(effect);
		if (existing == null) {
			activeEffects.put(effect, effectInstance);
			onEffectAdded(effectInstance);
			effectInstance.onEffectAdded(this);
			return true;
		}
		if (existing.update(effectInstance)) {
			onEffectUpdated(existing);
			return true;
		}
		return false;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	protected void onEffectAdded(MobEffectInstance instance) {
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		clampHealth();
	}

	protected void onEffectUpdated(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		clampHealth();
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		instance.getEffect().value().removeAttributeModifiers(attributes);
		clampHealth();
	}

	private void clampHealth() {
		if (health > getMaxHealth())
			health = getMaxHealth();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	/** Eating consumes one of the stack unless the eater has infinite materials. */
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		food.consume(1, this);
		return food;
	}
}
