package net.mcreator.netheritealternatives.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagiaMagicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MagiaMagicParticleProvider provider(SpriteSet spriteSet) {
		return new MagiaMagicParticleProvider(spriteSet);
	}

	public static class MagiaMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagiaMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagiaMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected MagiaMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles the inherited quad size.
		this.f_107663_ *= 2;
		// Lifetime 33 plus a random offset from -22 to 21, so 11 to 54 ticks.
		this.f_107225_ = Math.max(1, 33 + (this.f_107223_.m_188503_(44) - 22));
		// Negative gravity makes the particle rise; collision is off so it passes through blocks.
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Full light from both channels, drawn equally bright in darkness.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Keeps the previous roll so the renderer can interpolate across the partial tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity = (float) (this.angularVelocity + this.angularAcceleration);
		if (!this.f_107220_) {
			// Four frames, each shown for 4 ticks, looping every 16 ticks.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 4 % 4 + 1, 4));
		}
	}
}
