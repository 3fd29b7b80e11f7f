// Stand-in for Minecraft's TextureSheetParticle: only what the mod calls. A particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: the stand-in's sprite sets hold no sprites. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
