/*
 * Renders AsesinomusgosoEntity as a humanoid. The body model is baked from ModelLayers.f_171162_,
 * the shadow radius is 0.5, and an armor layer is added so equipped armor is drawn over the body.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.AsesinomusgosoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AsesinomusgosoRenderer extends HumanoidMobRenderer<AsesinomusgosoEntity, HumanoidModel<AsesinomusgosoEntity>> {
	public AsesinomusgosoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels, each baked from its own layer (f_171164_
		// and f_171165_), plus the model manager from m_266367_ on the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AsesinomusgosoEntity entity) {
		// The texture path is fixed, so all instances look alike.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/mossy-assassin-30.png");
	}
}
