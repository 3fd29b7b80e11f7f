// Stand-in for Minecraft's TextureSheetParticle: only what the mod calls. A particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: a sprite of the set, by a random age as the game does. */
	protected void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_5819_(ThreadLocalRandom.current().nextInt(f_107225_ + 1), f_107225_);
	}
}
