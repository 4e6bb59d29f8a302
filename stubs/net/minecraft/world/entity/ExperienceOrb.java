// Stand-in for the host class net.minecraft.world.entity.ExperienceOrb: an experience orb dropped in a level (nothing reads its value here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
	}
}
