/*
 * Renders EndermanoniricoEntity with the mod's Modelenderman, baked from
 * Modelenderman.LAYER_LOCATION with a shadow radius of 0.5. It enlarges the model through m_7546_
 * and always uses one yellow enderman texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheedgeera.client.model.Modelenderman;
import net.mcreator.beyondtheedgeera.entity.EndermanoniricoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanoniricoRenderer extends MobRenderer<EndermanoniricoEntity, Modelenderman<EndermanoniricoEntity>> {
	public EndermanoniricoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EndermanoniricoEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.31 scale draws the model 31% larger on every axis. The shadow radius passed
		// in the constructor is not changed by this step.
		poseStack.m_85841_(1.31f, 1.31f, 1.31f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanoniricoEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/enderman-yellow.png");
	}
}
