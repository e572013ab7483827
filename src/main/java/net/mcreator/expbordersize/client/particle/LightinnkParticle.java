/*
 * Client-side particle for the lightinnk type. A provider keeps the sprite set it was given. For
 * each spawn request it builds one particle at the requested position, copies the three speed
 * values into the particle's motion fields and picks the particle's sprite from that set.
 */
package net.mcreator.expbordersize.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The lightinnk particle, drawn with a sprite picked from its definition's set.
 */
public class LightinnkParticle extends TextureSheetParticle {

	public static LightinnkParticleProvider provider(SpriteSet spriteSet) {
		return new LightinnkParticleProvider(spriteSet);
	}

	/**
	 * Makes a lightinnk particle with a sprite from the set it was given.
	 */
	public static class LightinnkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightinnkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used, so every particle from this provider draws
			// from the same sprite set.
			return new LightinnkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightinnkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is picked last, after position and motion are set, and it is read from the
		// set passed to the provider.
		this.m_108335_(spriteSet);
	}
}
