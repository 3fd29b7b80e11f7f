// Stand-in for Minecraft's ClientGamePacketListener: only what the mod calls.
package net.minecraft.network.protocol.game;

/** The client's side of the game connection: the listener type of clientbound packets. */
public interface ClientGamePacketListener {
}
