// Stand-in for Minecraft's Packet: only what the mod calls.
package net.minecraft.network.protocol;

/** A message for a listener of type T; here packets are plain records kept by the connection they are sent on. */
public interface Packet<T> {
}
