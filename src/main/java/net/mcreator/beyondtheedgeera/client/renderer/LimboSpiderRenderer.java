/*
 * Renders LimboSpiderEntity with a SpiderModel baked from a vanilla layer and one fixed texture,
 * adding no layers of its own.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.LimboSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla spider model and layer, like AranaconmoRenderer.
 */
public class LimboSpiderRenderer extends MobRenderer<LimboSpiderEntity, SpiderModel<LimboSpiderEntity>> {
	public LimboSpiderRenderer(EntityRendererProvider.Context context) {
		// No layers are added after this call, so only the base texture is drawn; 0.5f is the
		// shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The PNG must follow the vanilla spider UV layout, since the model is the vanilla
	 * SpiderModel.
	 */
	@Override
	public ResourceLocation m_5478_(LimboSpiderEntity entity) {
		return new ResourceLocation("beyond_the_edge_era:textures/entities/limbo_spider.png");
	}
}
