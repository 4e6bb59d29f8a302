/*
 * Client-side particle built through a factory: provider() wraps the registered sprite set, and
 * the particle engine calls createParticle with a spawn position and speed for each particle. Each
 * particle is a small, unanimated, opaque sprite that drifts along its spawn velocity until a
 * fixed lifetime runs out.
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
public class PressurePartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PressurePartParticleProvider provider(SpriteSet spriteSet) {
		return new PressurePartParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set passed in at registration and gives that same set to every particle it
	 * creates; the particle type argument carries no data here and is not read.
	 */
	public static class PressurePartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PressurePartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PressurePartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PressurePartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Lives 15 ticks.
		this.lifetime = 15;
		// No gravity and no collision, so only the spawn velocity moves it.
		this.gravity = 0f;
		this.hasPhysics = false;
		// Multiplying by 1 keeps the spawn speed as given: a ySpeed of 0.05 moves the particle
		// 0.05 blocks on its first tick, before vanilla friction scales it down.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// One sprite, picked once: this particle is not animated.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so the sprite is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Only the vanilla tick runs: it ages the particle, removes it once its age reaches the
		// lifetime, and moves it by its velocity.
		super.tick();
	}
}
