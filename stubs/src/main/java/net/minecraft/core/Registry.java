// Stand-in for Minecraft's Registry: entries by name.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	/** The entry under id, or null. */
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();

	/** Registers a vanilla object under minecraft:id when its holder class loads. */
	static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		((MappedRegistry<V>) registry).put(new ResourceLocation(id), value);
		return value;
	}
}
