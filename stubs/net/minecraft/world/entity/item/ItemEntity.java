// Stand-in for the host class net.minecraft.world.entity.item.ItemEntity: a dropped item stack (it neither ages nor burns here).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Nothing picks items up here, so the delay is not kept. */
	public void setPickUpDelay(int ticks) {
	}
}
