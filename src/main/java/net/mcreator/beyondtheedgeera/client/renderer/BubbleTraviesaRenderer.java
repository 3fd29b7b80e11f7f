/*
 * Draws BubbleTraviesaEntity with GeckoLib; BubbleTraviesaModel tells the renderer which geometry,
 * texture and animation files to load.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.BubbleTraviesaEntity;
import net.mcreator.beyondtheedgeera.entity.model.BubbleTraviesaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbleTraviesaRenderer extends GeoEntityRenderer<BubbleTraviesaEntity> {
	public BubbleTraviesaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubbleTraviesaModel());
		// Shadow radius of half a block, matching the MobRenderer-based renderers that pass 0.5f
		// to their constructors.
		this.f_114477_ = 0.5f;
	}
}
