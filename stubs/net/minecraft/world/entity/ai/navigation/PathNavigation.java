// Stand-in for the host class net.minecraft.world.entity.ai.navigation.PathNavigation: walks the mob straight to its target, one step a tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true, while vanilla gives false when no path is found.
		return true;
	}

	public void stop() {
		target = null;
	}

	public boolean isDone() {
		return target == null;
	}

	/** Moves speedModifier * movement speed blocks towards the target; arriving ends the path. */
	public void tick() {
		if (target == null)
			return;
		double step = speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		double dx = target.x - mob.getX();
		double dy = target.y - mob.getY();
		double dz = target.z - mob.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= step) {
			mob.setPos(target.x, target.y, target.z);
			target = null;
		} else {
			mob.setPos(mob.getX() + dx / distance * step, mob.getY() + dy / distance * step, mob.getZ() + dz / distance * step);
		}
	}
}
