/*
 * Draws EsqueletoGelidoEntity on the client using the Modelskeleton model and a single fixed
 * texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.client.model.Modelskeleton;
import net.mcreator.beyondtheedgeera.entity.EsqueletoGelidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletoGelidoRenderer
		extends MobRenderer<EsqueletoGelidoEntity, Modelskeleton<EsqueletoGelidoEntity>> {
	public EsqueletoGelidoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context gives for Modelskeleton.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EsqueletoGelidoEntity entity) {
		return new ResourceLocation("beyond_the_edge_era:textures/entities/ice-skeleton.png");
	}
}
