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
public class MagiaMagicPurpleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MagiaMagicPurpleParticleProvider provider(SpriteSet spriteSet) {
		return new MagiaMagicPurpleParticleProvider(spriteSet);
	}

	public static class MagiaMagicPurpleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagiaMagicPurpleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagiaMagicPurpleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected MagiaMagicPurpleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Quad size grows to 2.2 times the inherited default.
		this.f_107663_ *= 2.2f;
		// Random lifetime from 22 to 109 ticks around a centre of 66.
		this.f_107225_ = Math.max(1, 66 + (this.f_107223_.m_188503_(88) - 44));
		// Rises because gravity is negative, and ignores block collision.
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
		// Always drawn at maximum block and sky light.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Previous roll must be saved before adding velocity, or interpolation would see no
		// rotation.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity = (float) (this.angularVelocity + this.angularAcceleration);
		if (!this.f_107220_) {
			// Frame index runs 1 to 4, advancing every 4 ticks of age.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 4 % 4 + 1, 4));
		}
	}
}
