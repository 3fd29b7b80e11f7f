/*
 * Renders EndermanskeletonEntity with the mod's Modelenderman, baked from
 * Modelenderman.LAYER_LOCATION with a shadow radius of 0.5, at the model's own size.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.client.model.Modelenderman;
import net.mcreator.beyondtheedgeera.entity.EndermanskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanskeletonRenderer extends MobRenderer<EndermanskeletonEntity, Modelenderman<EndermanskeletonEntity>> {
	public EndermanskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanskeletonEntity entity) {
		// A single fixed texture is used, so all instances look identical.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/skeleton-enderman.png");
	}
}
