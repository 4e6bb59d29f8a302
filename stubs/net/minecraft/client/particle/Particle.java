// Stand-in for the host class net.minecraft.client.particle.Particle: a client particle that ages, falls by its gravity, moves and stops at blocks.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean onGround;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float roll;
	protected float oRoll;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.yd -= 0.04 * this.gravity;
			this.move(this.xd, this.yd, this.zd);
			this.xd *= this.friction;
			this.yd *= this.friction;
			this.zd *= this.friction;
			if (this.onGround) {
				this.xd *= 0.7F;
				this.zd *= 0.7F;
			}
		}
	}

	/** Moves by the given amount; with physics each axis stops where it would enter a non-air block (block-wise, not by shape). */
	public void move(double dx, double dy, double dz) {
		if (this.hasPhysics) {
			if (dy != 0 && blocked(this.x, this.y + dy, this.z)) {
				this.onGround = dy < 0;
				this.yd = 0;
				dy = 0;
			} else if (dy != 0) {
				this.onGround = false;
			}
			if (dx != 0 && blocked(this.x + dx, this.y + dy, this.z)) {
				this.xd = 0;
				dx = 0;
			}
			if (dz != 0 && blocked(this.x + dx, this.y + dy, this.z + dz)) {
				this.zd = 0;
				dz = 0;
			}
		}
		this.x += dx;
		this.y += dy;
		this.z += dz;
	}

	private boolean blocked(double x, double y, double z) {
		// Any non-air block stops the particle, even one with no collision shape, which Minecraft
		// lets particles pass through.
		return !this.level.getBlockState(BlockPos.containing(x, y, z)).isAir();
	}

	/** Packed light: the level's brightness at the particle as both sky and block light. */
	protected int getLightColor(float partialTick) {
		int light = this.level.getMaxLocalRawBrightness(BlockPos.containing(this.x, this.y, this.z));
		return light << 20 | light << 4;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	/** A particle's size only matters to the renderer, so it is not kept. */
	public void setSize(float width, float height) {
	}
}
