/*
 * Client-only leaf particle that falls slowly. The provider is created once with the particle
 * type's sprite set and builds one particle for each spawn request. The constructor sets size,
 * lifetime, gravity, collision and a halved velocity, and the inherited tick moves, ages and
 * removes the particle.
 */
package net.mcreator.netheritealternatives.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PinkLeavesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration; every particle it creates shares the one sprite set
	 * given here.
	 */
	public static PinkLeavesParticleProvider provider(SpriteSet spriteSet) {
		return new PinkLeavesParticleProvider(spriteSet);
	}

	public static class PinkLeavesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkLeavesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PinkLeavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PinkLeavesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Lifetime 60 plus a random offset from -10 to 9, so 50 to 69 ticks.
		this.lifetime = Math.max(1, 60 + (this.random.nextInt(20) - 10));
		// Light gravity lets the leaf fall slowly; it lands on blocks instead of passing through.
		this.gravity = 0.1f;
		this.hasPhysics = true;
		// The spawn velocity is halved, so a requested speed of 0.2 starts at 0.1.
		this.xd = vx * 0.5;
		this.yd = vy * 0.5;
		this.zd = vz * 0.5;
		// One sprite, picked once: this particle is not animated.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Each inherited tick lowers vertical speed by 0.004 (0.04 times the gravity of 0.1),
		// moves the leaf with collision and applies drag.
		super.tick();
	}
}
