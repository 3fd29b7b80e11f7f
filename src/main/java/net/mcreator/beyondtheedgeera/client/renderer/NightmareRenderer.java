/*
 * Renders NightmareEntity as a humanoid built from a vanilla model layer, using one texture for
 * every instance.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.NightmareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla humanoid model and layer.
 */
public class NightmareRenderer extends HumanoidMobRenderer<NightmareEntity, HumanoidModel<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer's constructor attaches held-item, head-item and elytra layers beyond
		// this model; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same path for every instance; the image must fit the standard humanoid UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareEntity entity) {
		return new ResourceLocation("beyond_the_edge_era:textures/entities/nightmare.png");
	}
}
