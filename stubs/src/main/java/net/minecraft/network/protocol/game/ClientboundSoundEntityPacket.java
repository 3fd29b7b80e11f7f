// Stand-in for Minecraft's ClientboundSoundEntityPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.Holder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

/** Plays a sound that follows an entity (kept by its id). */
public record ClientboundSoundEntityPacket(Holder<SoundEvent> sound, SoundSource source, int entityId, float volume, float pitch, long seed)
		implements Packet<ClientGamePacketListener> {
	public ClientboundSoundEntityPacket(Holder<SoundEvent> sound, SoundSource source, Entity entity, float volume, float pitch, long seed) {
		this(sound, source, entity.m_19879_(), volume, pitch, seed);
	}
}
