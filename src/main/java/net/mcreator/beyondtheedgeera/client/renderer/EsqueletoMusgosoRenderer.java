/*
 * Renders EsqueletoMusgosoEntity with the same skeleton model as EsqueletoEtereoRenderer and
 * differs from it only in the texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.client.model.Modelskeleton;
import net.mcreator.beyondtheedgeera.entity.EsqueletoMusgosoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletoMusgosoRenderer extends MobRenderer<EsqueletoMusgosoEntity, Modelskeleton<EsqueletoMusgosoEntity>> {
	public EsqueletoMusgosoRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelskeleton from its layer key, and the shadow under the mob has radius 0.5f.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsqueletoMusgosoEntity entity) {
		// The texture never varies with the entity, so each instance draws with this one image.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/mossy-skeleton-dungeons.png");
	}
}
