/*
 * Client particle that keeps the velocity it was spawned with and takes its sprite from a sprite
 * set. The static provider method wraps a SpriteSet in a BubbleParticleProvider. That provider's
 * factory method then builds one BubbleParticle per spawn, passing along the spawn position, the
 * speed and the same shared set.
 */
package net.mcreator.beyondtheedgeera.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The beyond_the_edge_era:bubble particle. It moves with the speed it was spawned with and shows
 * one sprite picked from its set.
 */
public class BubbleParticle extends TextureSheetParticle {
	/**
	 * Used as a sprite-set registration in BeyondTheEdgeEraModParticles.
	 */
	public static BubbleParticleProvider provider(SpriteSet spriteSet) {
		return new BubbleParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and hands it to every particle it creates. The particle type argument
	 * is never read.
	 */
	public static class BubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The speed arguments go straight into three inherited fields after the position-only
		// super call.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen from the set here, and no method in this class picks another one
		// later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
