/*
 * Client-side bubble particle built through a factory: provider() wraps the registered sprite set,
 * and createParticle builds one particle per spawn request. Each bubble starts with the caller's
 * speed, then floats upward under negative gravity and is drawn translucently until its fixed
 * lifetime ends.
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
public class TrapBubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TrapBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new TrapBubbleParticleProvider(spriteSet);
	}

	/**
	 * Keeps the registered sprite set and passes that same set to every bubble it creates; the
	 * particle type argument is not read.
	 */
	public static class TrapBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TrapBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TrapBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TrapBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Lives 20 ticks.
		this.lifetime = 20;
		// Negative gravity makes the bubble rise; collision is off so it passes through blocks.
		this.gravity = -0.1f;
		this.hasPhysics = false;
		// The spawn speed is kept unchanged (times 1), so the caller's speed is the bubble's
		// starting motion before gravity acts.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// One sprite, picked once: this particle is not animated.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so the sprite's alpha is blended with whatever lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		// The vanilla tick subtracts 0.04 times gravity from yd each tick, so -0.1 adds 0.004
		// upward per tick before friction.
		super.tick();
	}
}
