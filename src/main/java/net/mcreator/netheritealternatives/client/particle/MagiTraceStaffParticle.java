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
public class MagiTraceStaffParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MagiTraceStaffParticleProvider provider(SpriteSet spriteSet) {
		return new MagiTraceStaffParticleProvider(spriteSet);
	}

	public static class MagiTraceStaffParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagiTraceStaffParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagiTraceStaffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MagiTraceStaffParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Lifetime is 8 plus a random offset from -4 to 3, so 4 to 11 ticks; the max keeps it at
		// least 1.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0f;
		// Collides with blocks, and gravity is zero, so only the spawn velocity moves it.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Steps to the next of four sprite frames every 2 ticks and wraps: age 0-1 gives frame
			// 1, age 6-7 gives frame 4, age 8 gives frame 1 again.
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 4 + 1, 4));
		}
	}
}
