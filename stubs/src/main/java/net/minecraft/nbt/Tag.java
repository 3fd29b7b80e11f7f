// Stand-in for Minecraft's Tag: only what the mod calls.
package net.minecraft.nbt;

/** A value that can sit in a CompoundTag or ListTag. */
public interface Tag {
	Tag m_6426_();
}
