// Stand-in for Minecraft's ParticleRenderType: only what the mod calls. Which sheet a particle is drawn from.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
