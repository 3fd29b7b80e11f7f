/*
 * Renders CreeperoniricoEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_ and
 * a shadow radius of 0.5. It enlarges the model through m_7546_ and uses one fixed yellow-creeper
 * texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheedgeera.entity.CreeperoniricoEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperoniricoRenderer extends MobRenderer<CreeperoniricoEntity, CreeperModel<CreeperoniricoEntity>> {
	public CreeperoniricoRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(CreeperoniricoEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling by 1.3 on every axis draws the model 30% larger. The 0.5 shadow radius
		// is passed separately in the constructor and is not touched here.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperoniricoEntity entity) {
		// Every instance uses this one texture.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/yellow-creeper.png");
	}
}
