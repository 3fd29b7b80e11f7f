/*
 * Renders GolemMusgosoEntity as a plain MobRenderer: one Modelgolem is baked on construction and
 * every instance uses the same texture.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.client.model.Modelgolem;
import net.mcreator.beyondtheedgeera.entity.GolemMusgosoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the mod's golem layer.
 */
public class GolemMusgosoRenderer extends MobRenderer<GolemMusgosoEntity, Modelgolem<GolemMusgosoEntity>> {
	public GolemMusgosoRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered Modelgolem.LAYER_LOCATION part tree, which must exist by the time
		// renderers are created; 0.5f sets the shadow size.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returned unchanged for every instance; the image must fit the Modelgolem UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(GolemMusgosoEntity entity) {
		return new ResourceLocation("beyond_the_edge_era:textures/entities/golem_musgoso.png");
	}
}
