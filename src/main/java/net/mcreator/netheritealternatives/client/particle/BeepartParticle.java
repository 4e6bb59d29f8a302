/*
 * Client-only pollen particle that sinks slowly. The provider is created once with the particle
 * type's sprite set and builds one particle for each spawn request. The constructor sets size,
 * lifetime, gravity, collision and velocity, and the inherited tick then moves, ages and removes
 * the particle.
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
public class BeepartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration; every particle it creates shares the one sprite set
	 * given here.
	 */
	public static BeepartParticleProvider provider(SpriteSet spriteSet) {
		return new BeepartParticleProvider(spriteSet);
	}

	public static class BeepartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BeepartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BeepartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BeepartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets the 0.2-block collision box that physics uses when it moves the particle against
		// blocks.
		this.setSize(0.2f, 0.2f);
		// Lifetime 20 plus a random offset from -4 to 3, so 16 to 23 ticks.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(8) - 4));
		// A little gravity lets the pollen sink slowly and settle on blocks.
		this.gravity = 0.05f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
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
		// Each inherited tick lowers vertical speed by 0.04 times gravity, here 0.002, then moves
		// the particle with collision and applies drag.
		super.tick();
	}
}
