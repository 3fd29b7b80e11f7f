/*
 * Renders EsqueletoEtereoEntity as a mob, using the shared Modelskeleton geometry and one fixed
 * green skeleton texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.client.model.Modelskeleton;
import net.mcreator.beyondtheedgeera.entity.EsqueletoEtereoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletoEtereoRenderer
		extends MobRenderer<EsqueletoEtereoEntity, Modelskeleton<EsqueletoEtereoEntity>> {
	public EsqueletoEtereoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelskeleton.LAYER_LOCATION, and 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EsqueletoEtereoEntity entity) {
		// Every entity of this type gets this texture, whatever its state.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/green-skeleton.png");
	}
}
