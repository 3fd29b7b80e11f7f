/*
 * Renders AranaconmoEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.AranaconmoEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranaconmoRenderer extends MobRenderer<AranaconmoEntity, SpiderModel<AranaconmoEntity>> {
	public AranaconmoRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AranaconmoEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/mossy-spider.png");
	}
}
