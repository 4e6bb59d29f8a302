// Stand-in for the host class net.minecraft.world.level.Explosion: an explosion, handed to blocks it destroys (nothing reads its data).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
	}

	public enum BlockInteraction {
		DESTROY
	}
}
