// Stand-in for the host class net.minecraft.world.entity.ExperienceOrb: an orb holding an experience value.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		setYRot((float) (random.nextDouble() * 360.0));
		setDeltaMovement((random.nextDouble() * 0.2 - 0.1) * 2.0, random.nextDouble() * 0.2 * 2.0, (random.nextDouble() * 0.2 - 0.1) * 2.0);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
