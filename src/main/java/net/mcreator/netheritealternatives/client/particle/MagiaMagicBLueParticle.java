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
public class MagiaMagicBLueParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MagiaMagicBLueParticleProvider provider(SpriteSet spriteSet) {
		return new MagiaMagicBLueParticleProvider(spriteSet);
	}

	public static class MagiaMagicBLueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagiaMagicBLueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagiaMagicBLueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected MagiaMagicBLueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited quad size to 2.2 times.
		this.f_107663_ *= 2.2f;
		// Lifetime 66 plus a random offset from -44 to 43, so 22 to 109 ticks.
		this.f_107225_ = Math.max(1, 66 + (this.f_107223_.m_188503_(88) - 44));
		// Negative gravity makes the particle rise, and block collision is turned off.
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
		// Packed light of full block and sky light, so brightness does not depend on the
		// surroundings.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Old roll is copied before the change so render interpolation runs between the two
		// values.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Acceleration is zero, so each tick adds 0.2 radians to the roll.
		this.angularVelocity = (float) (this.angularVelocity + this.angularAcceleration);
		if (!this.f_107220_) {
			// Cycles through four frames, one step every 4 ticks: age 0-3 gives frame 1, age 16
			// wraps to frame 1.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 4 % 4 + 1, 4));
		}
	}
}
