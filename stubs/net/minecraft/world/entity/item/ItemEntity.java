// Stand-in for the host class net.minecraft.world.entity.item.ItemEntity: a dropped item stack with a pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int age;
	private float health = 5.0F;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.random.nextDouble() * 0.2 - 0.1, 0.2, level.random.nextDouble() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double deltaX, double deltaY, double deltaZ) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		setDeltaMovement(deltaX, deltaY, deltaZ);
		setItem(stack);
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			pickupDelay--;
		if (age != -32768)
			age++;
		if (!level().isClientSide() && (age >= 6000 || getItem().isEmpty()))
			discard();
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public int getAge() {
		return age;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setDefaultPickUpDelay() {
		setPickUpDelay(10);
	}

	public void setNoPickUpDelay() {
		setPickUpDelay(0);
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	/** A fire resistant stack does not burn. */
	@Override
	public boolean fireImmune() {
		return !getItem().canBeHurtBy(new DamageSource(level().holderOrThrow(DamageTypes.IN_FIRE))) || super.fireImmune();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || !getItem().isEmpty() && !getItem().canBeHurtBy(source))
			return false;
		if (level().isClientSide())
			return true;
		health -= amount;
		if (health <= 0.0F)
			discard();
		return true;
	}
}
