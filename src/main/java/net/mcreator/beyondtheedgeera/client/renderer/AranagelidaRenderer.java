/*
 * Renders AranagelidaEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.AranagelidaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranagelidaRenderer extends MobRenderer<AranagelidaEntity, SpiderModel<AranagelidaEntity>> {
	public AranagelidaRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AranagelidaEntity entity) {
		// Every instance uses this one ice-spider texture, with no state-dependent variants.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/ice-spider.png");
	}
}
