// Stand-in for Minecraft's EntityRenderers: the renderer factory registered for each entity type, and building them.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	/** One renderer per registered type, as the game builds them on resource reload; a failing factory throws. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> out = new LinkedHashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				out.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("the renderer of " + type + " could not be made", e);
			}
		});
		return out;
	}
}
