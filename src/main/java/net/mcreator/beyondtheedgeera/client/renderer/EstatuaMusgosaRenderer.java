/*
 * Renders EstatuaMusgosaEntity as a plain MobRenderer, baking one Modelgolem at construction and
 * giving every instance the same texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.client.model.Modelgolem;
import net.mcreator.beyondtheedgeera.entity.EstatuaMusgosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the mod's golem layer.
 */
public class EstatuaMusgosaRenderer extends MobRenderer<EstatuaMusgosaEntity, Modelgolem<EstatuaMusgosaEntity>> {
	public EstatuaMusgosaRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the Modelgolem.LAYER_LOCATION layer, so it must already be registered
		// when this runs; 0.5f is the shadow radius.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One path for all instances; the image must match the UV layout Modelgolem expects.
	 */
	@Override
	public ResourceLocation m_5478_(EstatuaMusgosaEntity entity) {
		return new ResourceLocation("beyond_the_edge_era:textures/entities/estatua_musgosa.png");
	}
}
