/*
 * Renders BlackcreeperEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.BlackcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackcreeperRenderer extends MobRenderer<BlackcreeperEntity, CreeperModel<BlackcreeperEntity>> {
	public BlackcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackcreeperEntity entity) {
		// Every instance uses this single black-creeper texture, whatever the entity's state.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/black-creeper.png");
	}
}
