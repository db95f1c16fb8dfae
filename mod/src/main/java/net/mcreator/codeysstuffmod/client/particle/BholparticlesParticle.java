/*
 * Client-only particle made by its nested provider, which keeps the SpriteSet it was given at
 * registration and passes it to every particle it creates. The constructor sets the particle size,
 * fixes a few fields and copies the spawn velocity unchanged. On each tick the particle picks its
 * sprite again, unless f_107220_ is set.
 */
package net.mcreator.codeysstuffmod.client.particle;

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
public class BholparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory that the particle registration uses as a method reference: it makes one provider for
	 * each sprite set.
	 */
	public static BholparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new BholparticlesParticleProvider(spriteSet);
	}

	public static class BholparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BholparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new BholparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BholparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn velocity exactly as it was given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Stops here once f_107220_ is set, so no sprite is picked on that tick.
		if (this.f_107220_)
			return;
		// With divisor 1 and modulus 1, an integer f_107224_ gives 0 + 1 = 1, so the same index, 1
		// of 1, is picked on each tick.
		this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
