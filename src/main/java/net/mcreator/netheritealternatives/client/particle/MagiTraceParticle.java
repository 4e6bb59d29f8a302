/*
 * Client-only short trace particle that animates through four sprite frames. The provider is
 * created once with the particle type's sprite set and builds one particle for each spawn request.
 * The constructor sets physics, and after each inherited tick the sprite is chosen from the
 * particle's age.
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
public class MagiTraceParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration; every particle it creates shares the one sprite set
	 * given here.
	 */
	public static MagiTraceStaffParticleProvider provider(SpriteSet spriteSet) {
		return new MagiTraceStaffParticleProvider(spriteSet);
	}

	public static class MagiTraceStaffParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagiTraceStaffParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagiTraceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MagiTraceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Lifetime is 8 plus a random offset from -4 to 3, so 4 to 11 ticks; the floor of 1 is
		// never reached with these numbers.
		this.lifetime = Math.max(1, 8 + (this.random.nextInt(8) - 4));
		this.gravity = 0f;
		// No gravity but with collision, so the particle drifts on its spawn velocity and stops at
		// blocks.
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// This random first sprite shows only until the first tick replaces it with an age-based
		// frame.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.removed) {
			// The frame advances every 2 ticks and cycles through 4 frames; at age 5, 5/2 is 2,
			// 2%4 is 2, plus 1 gives frame 3 of 4. The removed check skips this work once the
			// lifetime has ended.
			this.setSprite(spriteSet.get(age / 2 % 4 + 1, 4));
		}
	}
}
