/*
 * Client-only glowing particle that spins as it rises. The provider is created once with the
 * particle type's sprite set and builds one particle for each spawn request. The constructor
 * enlarges the quad and sets lifetime, lift and spin. Each tick runs the inherited motion, then
 * turns the roll and picks an animation frame from the particle's age.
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
public class MagiaGlowPartPurpleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration; every particle it creates shares the one sprite set
	 * given here.
	 */
	public static MagiaMagicPurpleParticleProvider provider(SpriteSet spriteSet) {
		return new MagiaMagicPurpleParticleProvider(spriteSet);
	}

	public static class MagiaMagicPurpleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagiaMagicPurpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagiaGlowPartPurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected MagiaGlowPartPurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Enlarges the drawn quad by 2.2 times; the collision size set just before is unchanged.
		this.quadSize *= 2.2f;
		// Lifetime is 66 plus a random offset from -44 to 43, so 22 to 109 ticks.
		this.lifetime = Math.max(1, 66 + (this.random.nextInt(88) - 44));
		// Gravity of -0.2 adds 0.008 to vertical speed each tick, so the particle rises faster
		// over time.
		this.gravity = -0.2f;
		this.hasPhysics = false;
		this.xd = vx * 0.8;
		this.yd = vy * 0.8;
		this.zd = vz * 0.8;
		// The roll turns 0.2 radians per tick; with zero acceleration the spin stays constant.
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0f;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Packed full block and sky light, so the particle renders at full brightness whatever the
		// light around it.
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// The previous roll is saved before it changes, so rendering can interpolate between ticks
		// without jumps.
		this.oRoll = this.roll;
		this.roll += this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
		if (!this.removed) {
			// Each frame lasts 4 ticks in a 16-tick cycle of 4 frames; at age 9, 9/4 is 2, plus 1
			// gives frame 3.
			this.setSprite(spriteSet.get(age / 4 % 4 + 1, 4));
		}
	}
}
