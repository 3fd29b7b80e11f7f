/*
 * Renders CerdoNegroEntity with the vanilla PigModel baked from ModelLayers.f_171205_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.CerdoNegroEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoNegroRenderer extends MobRenderer<CerdoNegroEntity, PigModel<CerdoNegroEntity>> {
	public CerdoNegroRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoNegroEntity entity) {
		// The texture is fixed, so every instance is drawn the same whatever its state.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/black-pig.png");
	}
}
