/*
 * Client-only bubble particle that rises. The provider is created once with the particle type's
 * sprite set and builds one particle for each spawn request. The constructor sets size, lifetime,
 * negative gravity, collision and velocity, and the inherited tick moves, ages and removes the
 * particle.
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
public class BubbleBreathbubblesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration; every particle it creates shares the one sprite set
	 * given here.
	 */
	public static BubbleBreathbubblesParticleProvider provider(SpriteSet spriteSet) {
		return new BubbleBreathbubblesParticleProvider(spriteSet);
	}

	public static class BubbleBreathbubblesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BubbleBreathbubblesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BubbleBreathbubblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BubbleBreathbubblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets the 0.2-block collision box that stops the bubble when it rises into a block.
		this.setSize(0.2f, 0.2f);
		// Lifetime 30 plus a random offset from -5 to 4, so 25 to 34 ticks.
		this.lifetime = Math.max(1, 30 + (this.random.nextInt(10) - 5));
		// Negative gravity makes the bubble rise; it stops under blocks.
		this.gravity = -0.1f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// One sprite, picked once: this particle is not animated.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends the partly transparent pixels of the bubble sprite with
		// whatever lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		// Each inherited tick adds 0.004 to vertical speed (0.04 times the gravity of -0.1), moves
		// the bubble with collision and applies drag.
		super.tick();
	}
}
