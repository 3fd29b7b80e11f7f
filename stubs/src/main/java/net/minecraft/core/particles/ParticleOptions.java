// Stand-in for Minecraft's ParticleOptions: only what the mod calls.
package net.minecraft.core.particles;

/** What a particle is: its type plus any options. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
