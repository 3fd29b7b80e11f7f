/*
 * Renders EndermanalmaticoEntity with the mod's Modelenderman, baked from
 * Modelenderman.LAYER_LOCATION with a shadow radius of 0.5. It enlarges the model through m_7546_
 * and always uses one ice-enderman texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheedgeera.client.model.Modelenderman;
import net.mcreator.beyondtheedgeera.entity.EndermanalmaticoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanalmaticoRenderer extends MobRenderer<EndermanalmaticoEntity, Modelenderman<EndermanalmaticoEntity>> {
	public EndermanalmaticoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EndermanalmaticoEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.4 scale on all three axes draws the model 40% larger. The shadow radius set
		// in the constructor is unaffected by this step.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanalmaticoEntity entity) {
		// The texture path is fixed for all instances.
		return new ResourceLocation("beyond_the_edge_era:textures/entities/aml-5550-the-ice-enderman.png");
	}
}
