/*
 * Client-side flame particle built through a factory: provider() wraps the registered sprite set,
 * and createParticle builds one particle per spawn request from the given position and speed.
 * Unlike its siblings, each flame gets a randomised short lifetime and collides with blocks while
 * moving along its spawn velocity.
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
public class SpiceFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SpiceFlameParticleProvider provider(SpriteSet spriteSet) {
		return new SpiceFlameParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set from registration and gives that same set to every particle it creates;
	 * the particle type argument is not read.
	 */
	public static class SpiceFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpiceFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpiceFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SpiceFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Physics is on for this particle, so this 0.2 by 0.2 box is what stops against blocks.
		this.setSize(0.2f, 0.2f);
		// Short-lived, as a flame is: 8 plus a random offset from -2 to 1, so 6 to 9 ticks.
		this.lifetime = Math.max(1, 8 + (this.random.nextInt(4) - 2));
		// No gravity; it collides with blocks like the vanilla flame.
		this.gravity = 0f;
		this.hasPhysics = true;
		// The spawn speed is kept unchanged (times 1), so the caller's xSpeed, ySpeed and zSpeed
		// alone set the flame's drift.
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
		// Only the vanilla tick runs: it ages the flame, removes it at its lifetime, and moves it
		// with block collision.
		super.tick();
	}
}
