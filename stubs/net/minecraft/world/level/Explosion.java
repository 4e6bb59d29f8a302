// Stand-in for the host class net.minecraft.world.level.Explosion: an explosion's data, handed to blocks it destroys.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY, TRIGGER_BLOCK
	}
}
