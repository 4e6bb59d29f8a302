/*
 * Client-only smoke particle that rises through blocks. The provider is created once with the
 * particle type's sprite set and builds one particle for each spawn request. The constructor sets
 * a randomised lifetime, negative gravity, no collision and a halved spawn velocity, and the
 * inherited tick moves, ages and removes the particle.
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
public class HeatSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration; every particle it creates shares the one sprite set
	 * given here.
	 */
	public static HeatSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new HeatSmokeParticleProvider(spriteSet);
	}

	public static class HeatSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeatSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeatSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HeatSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Lifetime 40 plus a random offset from -5 to 4, so 35 to 44 ticks.
		this.lifetime = Math.max(1, 40 + (this.random.nextInt(10) - 5));
		// Negative gravity makes the smoke rise; collision is off so it passes through blocks.
		this.gravity = -0.1f;
		this.hasPhysics = false;
		// The spawn velocity is halved, so a requested speed of 0.2 starts at 0.1.
		this.xd = vx * 0.5;
		this.yd = vy * 0.5;
		this.zd = vz * 0.5;
		// One sprite, picked once: this particle is not animated.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends partly transparent smoke pixels with whatever lies behind
		// them.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		// Each inherited tick adds 0.004 to vertical speed (0.04 times the gravity of -0.1), moves
		// the smoke and applies drag.
		super.tick();
	}
}
